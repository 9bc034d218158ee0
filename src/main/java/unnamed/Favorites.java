/*
 * Gathers nine collaborators into final fields: a navigator, two providers, preferences, config, a
 * favorite store, a favorite sync object, a mention index and an executor. It does no work itself.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class Favorites {
    public final Config config;
    public final Executor executor;
    public final Provider favoriteIds;
    public final Provider favoriteOrder;
    public final FavoriteStore favoriteStore;
    public final FavoriteSync favoriteSync;
    public final MentionIndex mentionIndex;
    public final Navigator navigator;
    public final Preferences preferences;

    /**
     * favoriteIds and favoriteOrder are both Provider, so passing them in each other's slot
     * compiles silently. Match them by name, and note that the other parameters are in a different
     * order from the fields.
     */
    public Favorites(Navigator navigator, Provider favoriteIds, Provider favoriteOrder, Preferences preferences, Config config, FavoriteStore favoriteStore, FavoriteSync favoriteSync, MentionIndex mentionIndex, Executor executor) {
        this.navigator = navigator;
        this.favoriteIds = favoriteIds;
        this.favoriteOrder = favoriteOrder;
        this.preferences = preferences;
        this.config = config;
        this.favoriteStore = favoriteStore;
        this.favoriteSync = favoriteSync;
        this.mentionIndex = mentionIndex;
        this.executor = executor;
    }
}
