/*
 * Defines the same six note pitches in hertz for a console program.
 */
import acm.program.ConsoleProgram;

public class WavesOfSound extends ConsoleProgram {
	
	private static final double C = 261.62;
	private static final double D = 293.66;
	private static final double E = 329.62;
	private static final double G = 392;
	private static final double B = 246.94;
	private static final double A = 440;
	
	/**
	 * Half the 22050 used in GraphicSound.
	 */
	private static final int NOTE_LENGTH = 11025;
	
	public void run() {
	}
}
