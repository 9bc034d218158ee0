/*
 * Bundles the values handed in at construction into public final fields: two HttpClient instances,
 * an Android Context, a SipManager, a session context, an account manager in both an Object form
 * and a wrapper form, and an event logger. It declares no methods, and every field is assigned
 * once and never changes.
 */
package unnamed;

import android.content.Context;

public final class GcpProvisioning {
    /**
     * Typed only as Object, so nothing here limits what it holds; accountManagerWrapper arrives as
     * a separate constructor argument.
     */
    public final Object accountManager;
    public final AccountManagerWrapper accountManagerWrapper;
    public final Context context;
    public final EventLogger eventLogger;
    public final HttpClient httpClient;
    /**
     * Told apart from httpClient only by its position as the second constructor argument; the two
     * may be the same instance.
     */
    public final HttpClient secondaryHttpClient;
    public final SessionContext sessionContext;
    public final SipManager sipManager;

    public GcpProvisioning(HttpClient httpClient, HttpClient secondaryHttpClient, Context context, SipManager sipManager, SessionContext sessionContext, Object accountManager, AccountManagerWrapper accountManagerWrapper, EventLogger eventLogger) {
        this.httpClient = httpClient;
        this.secondaryHttpClient = secondaryHttpClient;
        this.context = context;
        this.sipManager = sipManager;
        this.sessionContext = sessionContext;
        this.accountManager = accountManager;
        this.accountManagerWrapper = accountManagerWrapper;
        this.eventLogger = eventLogger;
    }
}
