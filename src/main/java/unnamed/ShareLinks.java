/*
 * Gathers ten collaborators in public final fields set once: share cache, registry, index, ranker,
 * auth and link store, plus a DraftIndex, a Config, a Context and an Executor. The six share types
 * are empty classes here, so the object carries them only as typed references.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ShareLinks {
    public final Config config;
    public final Context context;
    public final DraftIndex draftIndex;
    public final Executor executor;
    public final ShareAuth shareAuth;
    public final ShareCache shareCache;
    public final ShareIndex shareIndex;
    public final ShareLinkStore shareLinkStore;
    public final ShareRanker shareRanker;
    public final ShareRegistry shareRegistry;

    /**
     * Argument order differs from field order, and each argument is stored as given.
     */
    public ShareLinks(ShareCache shareCache, ShareRegistry shareRegistry, DraftIndex draftIndex, ShareRanker shareRanker, Config config, Context context, ShareIndex shareIndex, Executor executor, ShareAuth shareAuth, ShareLinkStore shareLinkStore) {
        this.shareCache = shareCache;
        this.shareRegistry = shareRegistry;
        this.draftIndex = draftIndex;
        this.shareRanker = shareRanker;
        this.config = config;
        this.context = context;
        this.shareIndex = shareIndex;
        this.executor = executor;
        this.shareAuth = shareAuth;
        this.shareLinkStore = shareLinkStore;
    }
}
