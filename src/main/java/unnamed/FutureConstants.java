package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CompletableFuture;

public final class FutureConstants {
    /** A future that is done already, with null. */
    public static final ListenableFuture NULL_FUTURE = new DoneFuture();

    private FutureConstants() {
    }

    private static final class DoneFuture extends CompletableFuture<Object> implements ListenableFuture<Object> {
        DoneFuture() {
            complete(null);
        }
    }
}
