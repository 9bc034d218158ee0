/*
 * Bundles an upload client, a request client, an executor and the sticker catalog as final fields,
 * each set once. The constructor takes them in a different order from the field declarations, so
 * callers follow the parameter list.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class StickerDownloader {
    public final Executor executor;
    public final RequestClient requestClient;
    public final StickerCatalog stickerCatalog;
    public final UploadClient uploadClient;

    public StickerDownloader(UploadClient uploadClient, RequestClient requestClient, Executor executor, StickerCatalog stickerCatalog) {
        this.uploadClient = uploadClient;
        this.requestClient = requestClient;
        this.executor = executor;
        this.stickerCatalog = stickerCatalog;
    }
}
