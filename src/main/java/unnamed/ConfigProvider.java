/*
 * Holds a RequestQueue, a TimingHelper and an Executor in final fields; it defines no methods that
 * use them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ConfigProvider {
    public final Executor executor;
    public final RequestQueue requestQueue;
    public final TimingHelper timingHelper;

    public ConfigProvider(RequestQueue requestQueue, TimingHelper timingHelper, Executor executor) {
        this.requestQueue = requestQueue;
        this.timingHelper = timingHelper;
        this.executor = executor;
    }
}
