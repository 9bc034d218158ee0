/*
 * Holds a LazyValue for the download manager and a task runner, both fixed at construction.
 */
package unnamed;

public final class DownloadTaskRunner {
    public final LazyValue downloadManager;
    public final TaskRunner taskRunner;

    public DownloadTaskRunner(LazyValue downloadManager, TaskRunner taskRunner) {
        this.downloadManager = downloadManager;
        this.taskRunner = taskRunner;
    }
}
