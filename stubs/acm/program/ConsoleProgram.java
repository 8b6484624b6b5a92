/* Stand-in for the ACM library's ConsoleProgram: its console is the terminal. */
package acm.program;

public abstract class ConsoleProgram extends Program {
}
