/*
 * Holds eight dependencies, all fixed at construction: a Context, a wall clock, maps of bitmap
 * transformations and decoders, a task executor, a LazyValue for an async task factory, and
 * providers for a direct executor and for external storage.
 */
package unnamed;

import android.content.Context;
import java.util.Map;

public final class BitmapLoader {
    public final LazyValue asyncTaskFactory;
    public final Map bitmapDecoders;
    public final Map bitmapTransformations;
    public final Context context;
    public final Provider directExecutorProvider;
    public final Provider externalStorageProvider;
    public final TaskExecutor taskExecutor;
    public final WallClock wallClock;

    /**
     * The two Map parameters and the two Provider parameters are raw and alike in type. Swapping
     * bitmapTransformations with bitmapDecoders, or the two providers, compiles without error.
     */
    public BitmapLoader(Context context, WallClock wallClock, Map bitmapTransformations, Map bitmapDecoders, TaskExecutor taskExecutor, LazyValue asyncTaskFactory, Provider directExecutorProvider, Provider externalStorageProvider) {
        this.context = context;
        this.wallClock = wallClock;
        this.bitmapTransformations = bitmapTransformations;
        this.bitmapDecoders = bitmapDecoders;
        this.taskExecutor = taskExecutor;
        this.asyncTaskFactory = asyncTaskFactory;
        this.directExecutorProvider = directExecutorProvider;
        this.externalStorageProvider = externalStorageProvider;
    }
}
