// Stand-in for the desugared library's j$.util.Optional: hands on to java.util.Optional.
package j$.util;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Compares by reference here; the library compares values.
 */
public class Optional<T> {
    private static final Optional<?> EMPTY = new Optional<>(java.util.Optional.empty());
    private final java.util.Optional<T> value;

    protected Optional(java.util.Optional<T> value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> empty() {
        return (Optional<T>) EMPTY;
    }

    public static <T> Optional<T> of(T value) {
        return new Optional<>(java.util.Optional.of(value));
    }

    public static <T> Optional<T> ofNullable(T value) {
        return value == null ? empty() : of(value);
    }

    public T get() {
        return value.get();
    }

    public boolean isPresent() {
        return value.isPresent();
    }

    public boolean isEmpty() {
        return value.isEmpty();
    }

    /**
     * A null mapper with no value gives empty here; the library throws.
     */
    public <U> Optional<U> map(Function<? super T, ? extends U> mapper) {
        return isEmpty() ? empty() : ofNullable(mapper.apply(value.get()));
    }

    public T orElse(T other) {
        return value.orElse(other);
    }

    public T orElseGet(Supplier<? extends T> supplier) {
        return value.orElseGet(supplier);
    }
}
