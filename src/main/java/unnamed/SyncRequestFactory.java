/*
 * Holds the inputs for building sync requests: an Android Context, the account store, an account
 * context, a session context, and four untyped collaborators for the endpoint, authenticator,
 * batcher and metrics. Because those four are declared Object, the compiler cannot catch them
 * being passed in the wrong order. The constructor expects endpoint, authenticator and batcher,
 * then the session context, then metrics.
 */
package unnamed;

import android.content.Context;

public final class SyncRequestFactory {
    public final AccountContext accountContext;
    public final AccountStore accountStore;
    public final Context context;
    public final SessionContext sessionContext;
    public final Object syncAuthenticator;
    public final Object syncBatcher;
    public final Object syncEndpoint;
    public final Object syncMetrics;

    public SyncRequestFactory(Context context, AccountStore accountStore, AccountContext accountContext, Object syncEndpoint, Object syncAuthenticator, Object syncBatcher, SessionContext sessionContext, Object syncMetrics) {
        this.context = context;
        this.accountStore = accountStore;
        this.accountContext = accountContext;
        this.syncEndpoint = syncEndpoint;
        this.syncAuthenticator = syncAuthenticator;
        this.syncBatcher = syncBatcher;
        this.sessionContext = sessionContext;
        this.syncMetrics = syncMetrics;
    }
}
