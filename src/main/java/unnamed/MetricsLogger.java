/*
 * Holds a Context and three raw providers; none of the providers is called anywhere in this class.
 */
package unnamed;

import android.content.Context;

public final class MetricsLogger {
    public final Context context;
    public final Provider executor;
    public final Provider scheduledExecutorService;
    public final Provider superProxyContext;

    public MetricsLogger(Context context, Provider superProxyContext, Provider executor, Provider scheduledExecutorService) {
        this.context = context;
        this.superProxyContext = superProxyContext;
        this.executor = executor;
        this.scheduledExecutorService = scheduledExecutorService;
    }

    /**
     * Reads none of the fields and delegates to ConstantProviders.DEFAULT, so the result does not
     * depend on this instance's state.
     */
    public Object start() {
        return ConstantProviders.DEFAULT.get();
    }
}
