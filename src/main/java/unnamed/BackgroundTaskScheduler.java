/*
 * Wraps one BackgroundTaskRunner, stored in a final field when the object is constructed.
 */
package unnamed;

public final class BackgroundTaskScheduler {
    public final BackgroundTaskRunner backgroundTaskRunner;

    public BackgroundTaskScheduler(BackgroundTaskRunner backgroundTaskRunner) {
        this.backgroundTaskRunner = backgroundTaskRunner;
    }
}
