package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CompletableFuture;

public final class CallbackFutures {
    private CallbackFutures() {
    }

    /** A future that completes when the resolver's load signal fires, with its value. */
    public static ListenableFuture getFuture(FontLoadResolver fontLoadResolver) {
        SignalFuture future = new SignalFuture();
        fontLoadResolver.loadSignal.thenAccept(future::complete);
        return future;
    }

    private static final class SignalFuture extends CompletableFuture<Object> implements ListenableFuture<Object> {
    }
}
