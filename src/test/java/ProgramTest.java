/*
 * Starts two ACM programs through Program.main, then closes the first open frame and checks its
 * title, 1200×340 size and disposal, exiting with status 1 if any check fails.
 */
import java.awt.Frame;
import java.awt.event.WindowEvent;

import acm.program.Program;

public class ProgramTest {
	public static void main(String[] args) throws Exception {
		start("WavesOfSound");
		start("GraphicSound");
		Frame frame = Frame.getFrames()[0];
		frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
		int failed = frame.getTitle().equals("GraphicSound") && frame.getWidth() == 1200 && frame.getHeight() == 340 && !frame.isDisplayable() ? 0 : 1;
		System.out.println(2 - failed + " passed, " + failed + " failed");
		System.exit(failed);
	}

	static void start(String name) throws Exception {
		// Program.main takes the first space-separated word of this property as the class to
		// instantiate and start.
		System.setProperty("sun.java.command", name);
		Program.main(null);
	}
}
