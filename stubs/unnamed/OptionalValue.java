// Stand-in for Guava's Optional under the app's renamed name: a value that is present or absent.
package unnamed;

import java.util.function.Function;
import java.util.function.Supplier;

public abstract class OptionalValue implements OptionalBox {
    OptionalValue() {
    }

    public static OptionalValue of(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new PresentValue(value);
    }

    public static OptionalValue ofNullable(Object value) {
        return value == null ? AbsentValue.INSTANCE : new PresentValue(value);
    }

    public static OptionalValue fromNullable(Object value) {
        return ofNullable(value);
    }

    public static OptionalValue empty() {
        return AbsentValue.INSTANCE;
    }

    /** The provider's value, asked for now; absent when it gives null. */
    public static OptionalValue wrap(ValueSupplier provider) {
        return ofNullable(provider.get());
    }

    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public abstract boolean isPresent();

    public abstract Object get();

    public abstract Object or(Supplier fallback);

    public final Object orElseGet(Supplier fallback) {
        return or(fallback);
    }

    public abstract Object orNull();

    public abstract OptionalValue transform(Function function);

    public final OptionalValue map(Function function) {
        return transform(function);
    }
}
