package unnamed;

public final class ConverterHost {
    public final Object converterMap;
    public final ElementsLogger elementsLogger;
    public final Object instance;
    public final OptionalValue optionalValue;
    public final OptionalValue optionalValue2;
    public final OptionalValue optionalValue3;
    public final OptionalValue optionalValue4;
    public final OptionalValue optionalValue5;
    public final OptionalValue optionalValue6;
    public final OptionalValue optionalValue7;
    public final Object processorMap;

    public ConverterHost(Object converterMap, Object processorMap, Object instance, ElementsLogger elementsLogger, OptionalValue optionalValue, OptionalValue optionalValue2, OptionalValue optionalValue3, OptionalValue optionalValue4, OptionalValue optionalValue5, OptionalValue optionalValue6, OptionalValue optionalValue7) {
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
