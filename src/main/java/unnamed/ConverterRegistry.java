/*
 * Pairs a converter set with an optional music converter set, both fixed at construction.
 */
package unnamed;

import j$.util.Optional;

public final class ConverterRegistry {
    public final Object converterSet;
    /**
     * This is j$.util.Optional, not the Guava Optional used by ConverterHost.
     */
    public final Optional musicConverterSet;

    public ConverterRegistry(Object converterSet, Optional musicConverterSet) {
        this.converterSet = converterSet;
        this.musicConverterSet = musicConverterSet;
    }
}
