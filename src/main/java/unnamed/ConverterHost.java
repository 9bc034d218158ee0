/*
 * Holds two maps typed as Object, an instance, a logger and seven Guava Optional values, all fixed
 * at construction. An absent Optional is expected here rather than null, though the constructor
 * does no checking.
 */
package unnamed;

import com.google.common.base.Optional;

public final class ConverterHost {
    public final Object converterMap;
    public final ElementsLogger elementsLogger;
    public final Object instance;
    public final Optional optionalValue;
    public final Optional optionalValue2;
    public final Optional optionalValue3;
    public final Optional optionalValue4;
    public final Optional optionalValue5;
    public final Optional optionalValue6;
    public final Optional optionalValue7;
    public final Object processorMap;

    /**
     * The seven Optional parameters share one raw type, so their order is not checked by the
     * compiler.
     */
    public ConverterHost(Object converterMap, Object processorMap, Object instance, ElementsLogger elementsLogger, Optional optionalValue, Optional optionalValue2, Optional optionalValue3, Optional optionalValue4, Optional optionalValue5, Optional optionalValue6, Optional optionalValue7) {
        this.converterMap = converterMap;
        this.processorMap = processorMap;
        this.instance = instance;
        this.elementsLogger = elementsLogger;
        this.optionalValue = optionalValue;
        this.optionalValue2 = optionalValue2;
        this.optionalValue3 = optionalValue3;
        this.optionalValue4 = optionalValue4;
        this.optionalValue5 = optionalValue5;
        this.optionalValue6 = optionalValue6;
        this.optionalValue7 = optionalValue7;
    }
}
