package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureConstants {
    /** A future that is done already, with null. */
    public static final ListenableFuture NULL_FUTURE = Futures.immediateFuture(null);

    private FutureConstants() {
    }
}
