/*
 * Bundles an Activity and seven collaborators into public final fields that the constructor sets
 * once; the class has no methods, so code that uses it reads these fields.
 */
package unnamed;

import android.app.Activity;

public final class ReplyBar {
    public final AccountStore accountStore;
    public final Activity activity;
    public final Analytics analytics;
    public final Config config;
    public final ForwardTargets forwardTargets;
    public final Logger logger;
    public final ReplyStore replyStore;
    public final SheetSource sheetSource;

    /**
     * Every parameter has a distinct type, so a call with the arguments out of order fails to
     * compile instead of wiring the wrong dependency.
     */
    public ReplyBar(Activity activity, ForwardTargets forwardTargets, SheetSource sheetSource, AccountStore accountStore, Config config, Logger logger, Analytics analytics, ReplyStore replyStore) {
        this.activity = activity;
        this.forwardTargets = forwardTargets;
        this.sheetSource = sheetSource;
        this.accountStore = accountStore;
        this.config = config;
        this.logger = logger;
        this.analytics = analytics;
        this.replyStore = replyStore;
    }
}
