/*
 * Bundles a thumbnail uploader with an executor and an upload store. All three are final and
 * assigned once in the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ThumbnailUploadTask {
    public final Executor lightweightExecutor;
    public final UploadStore moduleUploadStore;
    public final ThumbnailUploader thumbnailUploader;

    /**
     * Parameters arrive as uploader, executor, store, which differs from the order in which the
     * fields are declared.
     */
    public ThumbnailUploadTask(ThumbnailUploader thumbnailUploader, Executor lightweightExecutor, UploadStore moduleUploadStore) {
        this.thumbnailUploader = thumbnailUploader;
        this.lightweightExecutor = lightweightExecutor;
        this.moduleUploadStore = moduleUploadStore;
    }
}
