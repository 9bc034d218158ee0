/*
 * Stores four collaborators, set once at construction. queue is typed Object, so any value is
 * accepted for it, and callers must cast it before using it.
 */
package unnamed;

public final class UploadController {
    public final Downloader downloader;
    public final FileStore fileStore;
    public final LinkPreviewer linkPreviewer;
    public final Object queue;

    public UploadController(Object queue, LinkPreviewer linkPreviewer, FileStore fileStore, Downloader downloader) {
        this.queue = queue;
        this.linkPreviewer = linkPreviewer;
        this.fileStore = fileStore;
        this.downloader = downloader;
    }
}
