/*
 * Holds six collaborators in final fields fixed at construction: a Context, the history store, the
 * activity event log, a subscription source, sharing and a session. The constructor takes them in
 * an order that differs from the field declarations.
 */
package unnamed;

import android.content.Context;

public final class ViewModel {
    public final EventLog activityEventLog;
    public final Context context;
    public final HistoryStore historyStore;
    public final Session session;
    public final Sharing sharing;
    public final SubscriptionSource subscriptionSource;

    public ViewModel(Context context, HistoryStore historyStore, EventLog activityEventLog, SubscriptionSource subscriptionSource, Sharing sharing, Session session) {
        this.context = context;
        this.historyStore = historyStore;
        this.activityEventLog = activityEventLog;
        this.subscriptionSource = subscriptionSource;
        this.sharing = sharing;
        this.session = session;
    }
}
