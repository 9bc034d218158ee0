package unnamed;

public final class BindingHost {
    public final Object bindingList;
    public final ElementsLogger elementsLogger;
    public final Object object;
    public final Object object2;
    public final OptionalValue optionalValue;
    public final OptionalValue optionalValue2;

    public BindingHost(Object object, Object object2, Object bindingList, ElementsLogger elementsLogger, OptionalValue optionalValue, OptionalValue optionalValue2) {
        this.object = object;
        this.object2 = object2;
        this.bindingList = bindingList;
        this.elementsLogger = elementsLogger;
        this.optionalValue = optionalValue;
        this.optionalValue2 = optionalValue2;
    }
}
