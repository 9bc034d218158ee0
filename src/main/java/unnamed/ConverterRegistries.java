/*
 * Static factory returning a new ConverterRegistry typed as Object.
 */
package unnamed;

import j$.util.Optional;

public final class ConverterRegistries {
    public static Object create(Object converterSet, Optional optional) {
        return new ConverterRegistry(converterSet, optional);
    }
}
