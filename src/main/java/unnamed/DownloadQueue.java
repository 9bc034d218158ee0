/*
 * Holds a task queue, an image resizer, and a Preferences object stored under the field name
 * clock.
 */
package unnamed;

public final class DownloadQueue {
    public final Preferences clock;
    public final ImageResizer imageResizer;
    public final TaskQueue taskQueue;

    public DownloadQueue(TaskQueue taskQueue, Preferences clock, ImageResizer imageResizer) {
        this.taskQueue = taskQueue;
        this.clock = clock;
        this.imageResizer = imageResizer;
    }
}
