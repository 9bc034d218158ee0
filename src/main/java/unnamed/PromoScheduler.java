/*
 * Holds one of two collaborator groups, and the constructor decides which. The first is settings,
 * a source, a filter and a UI executor. The second is a logger, an executor, a store, a fragment
 * host, a command executor, a config provider and eligibility. Fields outside the chosen group
 * stay null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PromoScheduler {
    public CommandExecutor commandExecutor;
    public EventLogger eventLogger;
    public Executor executor;
    public FragmentHost fragmentHost;
    public Object promoConfigProvider;
    public PromoEligibility promoEligibility;
    public PromoFilter promoFilter;
    public PromoSource promoSource;
    public PromoStore promoStore;
    public Executor uiExecutor;
    public UserSettings userSettings;

    /**
     * Sets only uiExecutor; the plain executor field stays null in this form.
     */
    public PromoScheduler(UserSettings userSettings, PromoSource promoSource, PromoFilter promoFilter, Executor uiExecutor) {
        this.userSettings = userSettings;
        this.promoSource = promoSource;
        this.promoFilter = promoFilter;
        this.uiExecutor = uiExecutor;
    }

    /**
     * Sets executor but leaves uiExecutor, userSettings, promoSource and promoFilter null.
     */
    public PromoScheduler(EventLogger eventLogger, Executor executor, PromoStore promoStore, FragmentHost fragmentHost, CommandExecutor commandExecutor, Object promoConfigProvider, PromoEligibility promoEligibility) {
        this.eventLogger = eventLogger;
        this.executor = executor;
        this.promoStore = promoStore;
        this.fragmentHost = fragmentHost;
        this.commandExecutor = commandExecutor;
        this.promoConfigProvider = promoConfigProvider;
        this.promoEligibility = promoEligibility;
    }
}
