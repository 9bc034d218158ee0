/*
 * Aggregates nineteen collaborators into public final fields set once by the constructor. Eleven
 * of them are Providers: wrap through wrap10, plus one named provider. It has no methods.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class MediaPipeline {
    public final AccountContext accountContext;
    public final AccountStore accountStore;
    public final Context context;
    public final FeatureFlags featureFlags;
    public final Executor lightweightExecutor;
    public final MediaQueue mediaQueue;
    public final Provider provider;
    public final SessionContext sessionContext;
    public final ThreadPolicy threadPolicy;
    /**
     * The wrap suffixes follow position among the wrap arguments, not declaration order: wrap is
     * the first argument, wrap2 the fourth and wrap10 the last.
     */
    public final Provider wrap;
    public final Provider wrap10;
    public final Provider wrap2;
    public final Provider wrap3;
    public final Provider wrap4;
    public final Provider wrap5;
    public final Provider wrap6;
    public final Provider wrap7;
    public final Provider wrap8;
    public final Provider wrap9;

    /**
     * Eleven Provider parameters are interleaved with the rest, and any two swapped still compile,
     * so callers must match them by position. For example, provider is the eighth argument,
     * between wrap3 and wrap4.
     */
    public MediaPipeline(Provider wrap, MediaQueue mediaQueue, FeatureFlags featureFlags, Provider wrap2, AccountContext accountContext, SessionContext sessionContext, Provider wrap3, Provider provider, Provider wrap4, AccountStore accountStore, Provider wrap5, Provider wrap6, Provider wrap7, ThreadPolicy threadPolicy, Executor lightweightExecutor, Provider wrap8, Provider wrap9, Context context, Provider wrap10) {
        this.wrap = wrap;
        this.mediaQueue = mediaQueue;
        this.featureFlags = featureFlags;
        this.wrap2 = wrap2;
        this.accountContext = accountContext;
        this.sessionContext = sessionContext;
        this.wrap3 = wrap3;
        this.provider = provider;
        this.wrap4 = wrap4;
        this.accountStore = accountStore;
        this.wrap5 = wrap5;
        this.wrap6 = wrap6;
        this.wrap7 = wrap7;
        this.threadPolicy = threadPolicy;
        this.lightweightExecutor = lightweightExecutor;
        this.wrap8 = wrap8;
        this.wrap9 = wrap9;
        this.context = context;
        this.wrap10 = wrap10;
    }
}
