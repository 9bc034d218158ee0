package unnamed;

import android.content.Context;

public final class MetricsLogger {
    public final Context context;
    public final bxuh executor;
    public final bxuh scheduledExecutorService;
    public final bxuh superProxyContext;

    public MetricsLogger(Context context, bxuh superProxyContext, bxuh executor, bxuh scheduledExecutorService) {
        this.context = context;
        this.superProxyContext = superProxyContext;
        this.executor = executor;
        this.scheduledExecutorService = scheduledExecutorService;
    }

    public Object start() {
        return ConstantProviders.DEFAULT.get();
    }
}
