/*
 * Bundles a PromoStore, experiment flags, an EventLogger and a CommandExecutor into final fields
 * set once by the constructor. No code here reads them.
 */
package unnamed;

public final class PromoDismissHandler {
    public final CommandExecutor commandExecutor;
    public final EventLogger eventLogger;
    public final ExperimentFlags experimentFlags;
    public final PromoStore promoStore;

    public PromoDismissHandler(PromoStore promoStore, ExperimentFlags experimentFlags, EventLogger eventLogger, CommandExecutor commandExecutor) {
        this.promoStore = promoStore;
        this.experimentFlags = experimentFlags;
        this.eventLogger = eventLogger;
        this.commandExecutor = commandExecutor;
    }
}
