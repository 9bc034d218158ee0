/*
 * Keeps a Context, an Executor and four raw Provider instances in mutable public fields. The
 * six-argument constructor sets all of them, and the one-argument form sets only context. The
 * no-argument form, which also builds the shared static DEFAULT, sets none of them, so unset
 * fields stay null until someone assigns them. DEFAULT is one instance shared across the whole
 * process.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ImageDecoder {
    public static final ImageDecoder DEFAULT = new ImageDecoder();
    public Context context;
    public Provider imageCacheProvider;
    public Provider imageStorageProvider;
    public Provider ioDispatcherProvider;
    public Provider networkClientProvider;
    /**
     * Typed as a plain Executor, so no scheduling methods can be reached through it.
     */
    public Executor scheduledExecutor;

    public ImageDecoder(Context context, Executor scheduledExecutor, Provider networkClientProvider, Provider imageCacheProvider, Provider imageStorageProvider, Provider ioDispatcherProvider) {
        this.context = context;
        this.scheduledExecutor = scheduledExecutor;
        this.networkClientProvider = networkClientProvider;
        this.imageCacheProvider = imageCacheProvider;
        this.imageStorageProvider = imageStorageProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    public ImageDecoder(Context context) {
        this.context = context;
    }

    public ImageDecoder() {
    }
}
