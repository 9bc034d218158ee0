package unnamed;

import java.util.concurrent.Executor;

public final class AdVideoProgressPoller {
    public final Executor adExecutor;
    public final Executor secondaryExecutor;
    public final SessionContext sessionContext;
    public final VideoProgressMonitor videoProgressMonitor;

    public AdVideoProgressPoller(SessionContext sessionContext, Executor secondaryExecutor, Executor adExecutor, VideoProgressMonitor videoProgressMonitor) {
        this.sessionContext = sessionContext;
        this.secondaryExecutor = secondaryExecutor;
        this.adExecutor = adExecutor;
        this.videoProgressMonitor = videoProgressMonitor;
    }
}
