/*
 * Holds an optional value and three bitmap pool providers, named regular, system and debug. All
 * are fixed at construction.
 */
package unnamed;

import j$.util.Optional;

public final class BitmapPoolSelector {
    public final Provider bitmapPoolProvider;
    public final Provider debugBitmapPoolProvider;
    /**
     * This Optional comes from j$.util, not from Guava as in the other files, so Guava's Optional
     * methods don't apply to it.
     */
    public final Optional optional;
    public final Provider systemBitmapPoolProvider;

    public BitmapPoolSelector(Optional optional, Provider bitmapPoolProvider, Provider systemBitmapPoolProvider, Provider debugBitmapPoolProvider) {
        this.optional = optional;
        this.bitmapPoolProvider = bitmapPoolProvider;
        this.systemBitmapPoolProvider = systemBitmapPoolProvider;
        this.debugBitmapPoolProvider = debugBitmapPoolProvider;
    }
}
