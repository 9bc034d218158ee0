/*
 * Holds two executors, two providers, a CallbackMonitor, a SessionContext, a Context and a
 * ThreadPolicy in final fields set by its one constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class CallbackManager {
    public final Executor conferenceHandleFactory;
    public final Context context;
    public final CallbackMonitor entryPointsProvider2;
    public final Provider entryPointsProvider3;
    public final SessionContext entryPointsProvider6;
    public final Executor executor;
    public final Provider factory;
    public final ThreadPolicy threadPolicy;

    /**
     * executor and conferenceHandleFactory are both Executor, and entryPointsProvider3 and factory
     * are both Provider. Within each pair, argument order alone picks the field, so a swap
     * compiles unnoticed.
     */
    public CallbackManager(Executor executor, CallbackMonitor entryPointsProvider2, Provider entryPointsProvider3, SessionContext entryPointsProvider6, Context context, Executor conferenceHandleFactory, Provider factory, ThreadPolicy threadPolicy) {
        this.executor = executor;
        this.entryPointsProvider2 = entryPointsProvider2;
        this.entryPointsProvider3 = entryPointsProvider3;
        this.entryPointsProvider6 = entryPointsProvider6;
        this.context = context;
        this.conferenceHandleFactory = conferenceHandleFactory;
        this.factory = factory;
        this.threadPolicy = threadPolicy;
    }
}
