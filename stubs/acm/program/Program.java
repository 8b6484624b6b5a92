/* Stand-in for the ACM library's Program: the main that ACM programs inherit. */
package acm.program;

public abstract class Program {
	public abstract void run();

	public void start() throws Exception {
		run();
	}

	public static void main(String[] args) throws Exception {
		String name = System.getProperty("sun.java.command").split(" ")[0];
		((Program) Class.forName(name).getDeclaredConstructor().newInstance()).start();
	}
}
