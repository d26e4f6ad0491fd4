package unnamed;

/**
 * A unit of work for a CommandSink.
 */
public interface Command extends Runnable {
}
