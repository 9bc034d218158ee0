/*
 * Holds account and session contexts and hands out ConfigSnapshot objects.
 */
package unnamed;

public final class ConfigStore {
    public final AccountContext accountContext;
    public final SessionContext sessionContext;

    public ConfigStore(AccountContext accountContext, SessionContext sessionContext) {
        this.accountContext = accountContext;
        this.sessionContext = sessionContext;
    }

    /**
     * Returns a fresh snapshot on each call, with clientConfig null; neither context field is
     * consulted.
     */
    public ConfigSnapshot getSnapshot() {
        return new ConfigSnapshot();
    }
}
