package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class StartupTask {
    public final ClientCore clientCore;
    public final ListenableFuture startupFuture;

    public StartupTask(ListenableFuture startupFuture, ClientCore clientCore) {
        this.startupFuture = startupFuture;
        this.clientCore = clientCore;
    }
}
