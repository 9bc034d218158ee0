/*
 * Bundles an ActivityTracker, ActivityStore, SessionContext and AccountContext into public final
 * fields; nothing here calls into any of them.
 */
package unnamed;

public final class ActivityNotifier {
    public final AccountContext accountContext;
    public final ActivityStore activityStore;
    public final ActivityTracker activityTracker;
    public final SessionContext sessionContext;

    /**
     * Takes its arguments as tracker, store, session, account, which differs from the field order,
     * so callers must follow this signature.
     */
    public ActivityNotifier(ActivityTracker activityTracker, ActivityStore activityStore, SessionContext sessionContext, AccountContext accountContext) {
        this.activityTracker = activityTracker;
        this.activityStore = activityStore;
        this.sessionContext = sessionContext;
        this.accountContext = accountContext;
    }
}
