/*
 * Defines six note pitches in hertz and a grid of 5 rows by 20 columns of 60-pixel squares for a
 * graphics window.
 */
import acm.program.GraphicsProgram;

public class GraphicSound extends GraphicsProgram {
	private static final double C = 261.62;
	private static final double D = 293.66;
	private static final double E = 329.62;
	private static final double G = 392;
	private static final double B = 246.94;
	private static final double A = 440;

	private static final int NUM_ROWS = 5;
	private static final int NUM_COLS = 20;
	private static final int SQUARE_SIZE = 60;
	public static final int APPLICATION_HEIGHT = 340;
	/**
	 * 20 columns times 60 pixels gives 1200, one square per column.
	 */
	public static final int APPLICATION_WIDTH = 60 * NUM_COLS;
	private static final int NOTE_LENGTH = 22050;

	
	public void run() {
	}
}
