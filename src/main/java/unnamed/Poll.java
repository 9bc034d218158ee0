/*
 * Holds a sheet store and sheet source, a config Provider, an account store and a logger, each
 * fixed at construction; there are no methods.
 */
package unnamed;

public final class Poll {
    public final AccountStore accountStore;
    public final Provider configProvider;
    public final Logger logger;
    public final SheetSource sheetSource;
    public final SheetStore sheetStore;

    public Poll(SheetStore sheetStore, Provider configProvider, SheetSource sheetSource, AccountStore accountStore, Logger logger) {
        this.sheetStore = sheetStore;
        this.configProvider = configProvider;
        this.sheetSource = sheetSource;
        this.accountStore = accountStore;
        this.logger = logger;
    }
}
