/*
 * Holds AppSettings, a ThreadPolicy, an Android Context and two ExecutorService instances in final
 * fields, assigned once by the constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public final class EngineFactory {
    public final AppSettings appSettings;
    public final ExecutorService backgroundService;
    public final Context context;
    public final ExecutorService lightweightService;
    public final ThreadPolicy threadPolicy;

    /**
     * backgroundService comes before lightweightService; both are ExecutorService, so exchanging
     * them at a call site still compiles.
     */
    public EngineFactory(AppSettings appSettings, ThreadPolicy threadPolicy, Context context, ExecutorService backgroundService, ExecutorService lightweightService) {
        this.appSettings = appSettings;
        this.threadPolicy = threadPolicy;
        this.context = context;
        this.backgroundService = backgroundService;
        this.lightweightService = lightweightService;
    }
}
