package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class CallbackFutures {
    public static ListenableFuture getFuture(FontLoadResolver fontLoadResolver) {
        // TODO gen
        return null;
    }
}
