// Stand-in for Guava's Present: the present case of OptionalValue.
package unnamed;

import java.util.function.Function;
import java.util.function.Supplier;

public final class PresentValue extends OptionalValue {
    public final Object value;

    PresentValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object or(Supplier fallback) {
        return value;
    }

    @Override
    public Object orNull() {
        return value;
    }

    @Override
    public OptionalValue transform(Function function) {
        return of(function.apply(value));
    }
}
