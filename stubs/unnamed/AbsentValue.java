// Stand-in for Guava's Absent: the absent case of OptionalValue.
package unnamed;

import java.util.function.Function;
import java.util.function.Supplier;

public final class AbsentValue extends OptionalValue {
    public static final AbsentValue INSTANCE = new AbsentValue();

    private AbsentValue() {
    }

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("absent");
    }

    @Override
    public Object or(Supplier fallback) {
        return fallback.get();
    }

    @Override
    public Object orNull() {
        return null;
    }

    @Override
    public OptionalValue transform(Function function) {
        return this;
    }
}
