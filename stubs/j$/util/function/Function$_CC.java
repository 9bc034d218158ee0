// Stand-in for the desugared library's j$.util.function.Function$_CC: Function's default methods.
package j$.util.function;

import java.util.function.Function;

/**
 * Null arguments fail only when applied, unlike the library.
 */
public final class Function$_CC {
    private Function$_CC() {
    }

    public static <T, R, V> Function<T, V> $default$andThen(Function<T, R> self, Function<? super R, ? extends V> after) {
        return value -> after.apply(self.apply(value));
    }

    public static <T, R, V> Function<V, R> $default$compose(Function<T, R> self, Function<? super V, ? extends T> before) {
        return value -> self.apply(before.apply(value));
    }
}
