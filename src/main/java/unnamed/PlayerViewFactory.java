/*
 * Holds a player view Provider and a raw Optional, fixed at construction.
 */
package unnamed;

import j$.util.Optional;

public final class PlayerViewFactory {
    public final Optional optional;
    public final Provider playerViewProvider;

    public PlayerViewFactory(Provider playerViewProvider, Optional optional) {
        this.playerViewProvider = playerViewProvider;
        this.optional = optional;
    }

    /**
     * Returns a new instance on each call, typed as Object, so callers cast before reading its
     * fields.
     */
    public static Object create(Provider playerViewProvider, Optional optional) {
        return new PlayerViewFactory(playerViewProvider, optional);
    }
}
