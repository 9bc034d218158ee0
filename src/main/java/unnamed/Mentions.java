/*
 * Holds nine final collaborators for mention handling: a Context, forward targets, a sheet source,
 * an account store, a logger, a mention index, analytics, a reply store and config.
 */
package unnamed;

import android.content.Context;

public final class Mentions {
    public final AccountStore accountStore;
    public final Analytics analytics;
    public final Config config;
    public final Context context;
    public final ForwardTargets forwardTargets;
    public final Logger logger;
    public final MentionIndex mentionIndex;
    public final ReplyStore replyStore;
    public final SheetSource sheetSource;

    /**
     * Each argument maps to the field of the same name. The order follows this signature, not the
     * alphabetical field list.
     */
    public Mentions(Context context, ForwardTargets forwardTargets, SheetSource sheetSource, AccountStore accountStore, Logger logger, MentionIndex mentionIndex, Analytics analytics, ReplyStore replyStore, Config config) {
        this.context = context;
        this.forwardTargets = forwardTargets;
        this.sheetSource = sheetSource;
        this.accountStore = accountStore;
        this.logger = logger;
        this.mentionIndex = mentionIndex;
        this.analytics = analytics;
        this.replyStore = replyStore;
        this.config = config;
    }
}
