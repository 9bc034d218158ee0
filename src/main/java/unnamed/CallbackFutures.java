package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public final class CallbackFutures {
    private CallbackFutures() {
    }

    /** A future that completes when the resolver's load signal fires, with its value or its failure. */
    public static ListenableFuture getFuture(FontLoadResolver fontLoadResolver) {
        SettableFuture<Object> future = SettableFuture.create();
        fontLoadResolver.loadSignal.whenComplete((value, error) -> {
            if (error != null) {
                future.setException(error);
            } else {
                future.set(value);
            }
        });
        return future;
    }
}
