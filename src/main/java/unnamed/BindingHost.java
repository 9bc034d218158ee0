/*
 * Holds two untyped objects, a binding list, an elements logger and two Guava Optionals. All are
 * final and set once by the constructor.
 */
package unnamed;

import com.google.common.base.Optional;

public final class BindingHost {
    public final Object bindingList;
    public final ElementsLogger elementsLogger;
    public final Object object;
    public final Object object2;
    public final Optional optionalValue;
    public final Optional optionalValue2;

    /**
     * object and object2 share a type, and so do optionalValue and optionalValue2, so swapping
     * either pair compiles without error.
     */
    public BindingHost(Object object, Object object2, Object bindingList, ElementsLogger elementsLogger, Optional optionalValue, Optional optionalValue2) {
        this.object = object;
        this.object2 = object2;
        this.bindingList = bindingList;
        this.elementsLogger = elementsLogger;
        this.optionalValue = optionalValue;
        this.optionalValue2 = optionalValue2;
    }
}
