/*
 * Holds nine final references, assigned once by the constructor: an activity, forward targets, a
 * sheet source, an account store, a config, a logger, a ticker, a token store and sources. The
 * class defines no methods.
 */
package unnamed;

import android.app.Activity;

public final class ForwardSheet {
    public final AccountStore accountStore;
    public final Activity activity;
    public final Config config;
    public final ForwardTargets forwardTargets;
    public final Logger logger;
    public final SheetSource sheetSource;
    public final Sources sources;
    public final Ticker ticker;
    public final TokenStore tokenStore;

    /**
     * The activity comes first and sources last, an order that differs from the field
     * declarations.
     */
    public ForwardSheet(Activity activity, ForwardTargets forwardTargets, SheetSource sheetSource, AccountStore accountStore, Config config, Logger logger, Ticker ticker, TokenStore tokenStore, Sources sources) {
        this.activity = activity;
        this.forwardTargets = forwardTargets;
        this.sheetSource = sheetSource;
        this.accountStore = accountStore;
        this.config = config;
        this.logger = logger;
        this.ticker = ticker;
        this.tokenStore = tokenStore;
        this.sources = sources;
    }
}
