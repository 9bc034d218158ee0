/*
 * Holds a transfer selector and a sync selector, both typed only as Object, plus an
 * AccountContext, all set once by the constructor.
 */
package unnamed;

public final class HandlerSelector {
    public final AccountContext accountContext;
    public final Object syncHandlerSelector;
    public final Object transferHandlerSelector;

    public HandlerSelector(Object transferHandlerSelector, Object syncHandlerSelector, AccountContext accountContext) {
        this.transferHandlerSelector = transferHandlerSelector;
        this.syncHandlerSelector = syncHandlerSelector;
        this.accountContext = accountContext;
    }
}
