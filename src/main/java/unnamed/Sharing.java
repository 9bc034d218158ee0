/*
 * Holds fifteen collaborators, from sharing indexes, caches, a ranker and a store to two
 * executors, a clock and an Android Context, in public final fields set once by the constructor.
 * The class adds no logic of its own, so code holding an instance reads the fields directly.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class Sharing {
    public final Batcher batcher;
    public final ChatSync chatSync;
    public final Clock clock;
    public final Context context;
    public final DraftIndex draftIndex;
    public final Executor executor;
    public final Executor scheduler;
    public final ShareCache shareCache;
    public final ShareConfig shareConfig;
    public final ShareIndex shareIndex;
    public final ShareRanker shareRanker;
    public final ShareRegistry shareRegistry;
    public final ShareStore shareStore;
    public final Object shareTargets;
    public final Ticket ticket;

    /**
     * Parameter order differs from field declaration order, and executor and scheduler share the
     * type Executor, so swapping them at a call site compiles without error and silently mixes up
     * the two.
     */
    public Sharing(Ticket ticket, ShareIndex shareIndex, ShareRegistry shareRegistry, Context context, ShareCache shareCache, Executor executor, Clock clock, Executor scheduler, ChatSync chatSync, Batcher batcher, Object shareTargets, ShareRanker shareRanker, DraftIndex draftIndex, ShareStore shareStore, ShareConfig shareConfig) {
        this.ticket = ticket;
        this.shareIndex = shareIndex;
        this.shareRegistry = shareRegistry;
        this.context = context;
        this.shareCache = shareCache;
        this.executor = executor;
        this.clock = clock;
        this.scheduler = scheduler;
        this.chatSync = chatSync;
        this.batcher = batcher;
        this.shareTargets = shareTargets;
        this.shareRanker = shareRanker;
        this.draftIndex = draftIndex;
        this.shareStore = shareStore;
        this.shareConfig = shareConfig;
    }
}
