/*
 * Gathers ten final collaborators: a PromoStore, an EventLogger, an Executor, a Context, account
 * and session contexts, experiment flags, Settings, an HttpClient and a PromoEligibility. The
 * constructor copies each argument into its field and does nothing else.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class PromoFetcher {
    public final AccountContext accountContext;
    public final Context context;
    public final EventLogger eventLogger;
    public final Executor executor;
    public final ExperimentFlags experimentFlags;
    public final HttpClient httpClient;
    public final PromoEligibility promoEligibility;
    public final PromoStore promoStore;
    public final SessionContext sessionContext;
    public final Settings settings;

    /**
     * The parameter order differs from the alphabetical field order, so match each call site
     * against this list.
     */
    public PromoFetcher(PromoStore promoStore, EventLogger eventLogger, Executor executor, Context context, AccountContext accountContext, SessionContext sessionContext, ExperimentFlags experimentFlags, Settings settings, HttpClient httpClient, PromoEligibility promoEligibility) {
        this.promoStore = promoStore;
        this.eventLogger = eventLogger;
        this.executor = executor;
        this.context = context;
        this.accountContext = accountContext;
        this.sessionContext = sessionContext;
        this.experimentFlags = experimentFlags;
        this.settings = settings;
        this.httpClient = httpClient;
        this.promoEligibility = promoEligibility;
    }
}
