/*
 * Bundles an encrypted blob store, a blob cache and a background executor. Each is set once by the
 * constructor into a public final field, and no method here reads them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class VideoRenderer {
    public final Executor backgroundExecutor;
    public final BlobCache blobCache;
    public final EncryptedBlobStore encryptedBlobStore;

    public VideoRenderer(EncryptedBlobStore encryptedBlobStore, BlobCache blobCache, Executor backgroundExecutor) {
        this.encryptedBlobStore = encryptedBlobStore;
        this.blobCache = blobCache;
        this.backgroundExecutor = backgroundExecutor;
    }
}
