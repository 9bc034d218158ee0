package unnamed;

import java.util.concurrent.Executor;

/**
 * The executor that runs work on the main thread.
 */
public interface MainExecutor extends Executor {
}
