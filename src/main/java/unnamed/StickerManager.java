/*
 * Gathers shared preferences, a profile store, the sticker catalog, an HTTP client, and two
 * providers for the sticker-pack and session-manager targets. The providers themselves are stored,
 * and the constructor calls neither of them. All six fields are final and set once.
 */
package unnamed;

import android.content.SharedPreferences;

public final class StickerManager {
    public final HttpClient httpClient;
    public final SharedPreferences preferences;
    public final ProfileStore profileStore;
    public final Provider sessionManagerTarget;
    public final StickerCatalog stickerCatalog;
    public final Provider stickerPackTarget;

    public StickerManager(SharedPreferences preferences, ProfileStore profileStore, StickerCatalog stickerCatalog, Provider stickerPackTarget, Provider sessionManagerTarget, HttpClient httpClient) {
        this.preferences = preferences;
        this.profileStore = profileStore;
        this.stickerCatalog = stickerCatalog;
        this.stickerPackTarget = stickerPackTarget;
        this.sessionManagerTarget = sessionManagerTarget;
        this.httpClient = httpClient;
    }
}
