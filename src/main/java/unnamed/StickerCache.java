/*
 * Keeps a sticker store wrapped in LazyValue, plus an executor and a config. The constructor
 * stores the wrapper without reading the store.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class StickerCache {
    public final Config config;
    public final Executor executor;
    public final LazyValue stickerStore;

    public StickerCache(LazyValue stickerStore, Executor executor, Config config) {
        this.stickerStore = stickerStore;
        this.executor = executor;
        this.config = config;
    }
}
