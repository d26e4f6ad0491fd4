/*
 * Accepts a Command to run; the implementation picks when and on which thread.
 */
package unnamed;

public interface CommandSink {

	void execute(Command command);
}
