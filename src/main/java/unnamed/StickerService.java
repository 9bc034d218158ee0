/*
 * Ties the sticker catalog, store, cache and downloader to chat sync and a preferences object,
 * each held final from construction. Here preferences is typed Object, unlike StickerManager's
 * SharedPreferences field, so any value is accepted without a type check.
 */
package unnamed;

public final class StickerService {
    public final ChatSync chatSync;
    public final Object preferences;
    public final StickerCache stickerCache;
    public final StickerCatalog stickerCatalog;
    public final StickerDownloader stickerDownloader;
    public final StickerStore stickerStore;

    public StickerService(StickerCatalog stickerCatalog, StickerStore stickerStore, StickerCache stickerCache, StickerDownloader stickerDownloader, ChatSync chatSync, Object preferences) {
        this.stickerCatalog = stickerCatalog;
        this.stickerStore = stickerStore;
        this.stickerCache = stickerCache;
        this.stickerDownloader = stickerDownloader;
        this.chatSync = chatSync;
        this.preferences = preferences;
    }
}
