/*
 * Pairs a ConverterRegistry with a value of type j$.util.Optional, which is not Guava's Optional
 * used by ElementsConfig. Both are stored as given.
 */
package unnamed;

import j$.util.Optional;

public final class ElementsEnvironment {
    public final ConverterRegistry converterRegistry;
    public final Optional optional;

    public ElementsEnvironment(ConverterRegistry converterRegistry, Optional optional) {
        this.converterRegistry = converterRegistry;
        this.optional = optional;
    }
}
