/*
 * Keeps an Android Context, an ArtworkCache and an Executor together as final fields; nothing here
 * submits work to the executor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ArtworkLoader {
    public final ArtworkCache artworkCache;
    public final Context context;
    public final Executor executor;

    public ArtworkLoader(Context context, ArtworkCache artworkCache, Executor executor) {
        this.context = context;
        this.artworkCache = artworkCache;
        this.executor = executor;
    }
}
