package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class StartupTask {
    public final ClientCore clientCore;
    /** Set by the component when it injects the object. */
    public ApplicationComponent component;
    public final ListenableFuture startupFuture;

    public StartupTask(ListenableFuture startupFuture, ClientCore clientCore) {
        this.startupFuture = startupFuture;
        this.clientCore = clientCore;
    }
}
