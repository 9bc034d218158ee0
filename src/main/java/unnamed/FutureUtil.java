package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

/**
 * Helpers for futures.
 */
public final class FutureUtil {
    private FutureUtil() {
    }

    /** Hands the future's result, or its error, to the callback once it is done. */
    public static <V> void addCallback(CompletableFuture<V> future, BiConsumer<? super V, ? super Throwable> callback) {
        future.whenComplete(callback);
    }
}
