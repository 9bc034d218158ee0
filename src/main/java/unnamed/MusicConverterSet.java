/*
 * Wraps one untyped converter set, stored as an Object field.
 */
package unnamed;

public final class MusicConverterSet {
    public final Object converterSet;

    public MusicConverterSet(Object converterSet) {
        this.converterSet = converterSet;
    }
}
