/*
 * Holds seven collaborators in public final fields, each set once in the constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class Uploads {
    public final Provider configProvider;
    public final Provider contactStore;
    public final Context context;
    public final LazyValue draftIndex;
    public final Executor executor;
    public final MediaCache mediaCache;
    public final UploadQueue uploadQueue;

    /**
     * draftIndex is a LazyValue, and configProvider and contactStore are Providers. The
     * constructor calls nothing on them, and the two Providers share a type, so swapping them
     * compiles silently.
     */
    public Uploads(Context context, UploadQueue uploadQueue, Provider configProvider, MediaCache mediaCache, Provider contactStore, LazyValue draftIndex, Executor executor) {
        this.context = context;
        this.uploadQueue = uploadQueue;
        this.configProvider = configProvider;
        this.mediaCache = mediaCache;
        this.contactStore = contactStore;
        this.draftIndex = draftIndex;
        this.executor = executor;
    }
}
