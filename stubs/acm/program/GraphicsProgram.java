/* Stand-in for the ACM library's GraphicsProgram: a window sized by the program. */
package acm.program;

import javax.swing.JFrame;

public abstract class GraphicsProgram extends Program {
	public void start() throws Exception {
		JFrame frame = new JFrame(getClass().getName());
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.setSize(getClass().getField("APPLICATION_WIDTH").getInt(null), getClass().getField("APPLICATION_HEIGHT").getInt(null));
		frame.setVisible(true);
		super.start();
	}
}
