/*
 * Holds a Provider and a SessionHolder, both assigned once from the constructor arguments.
 */
package unnamed;

public final class ReceiptHandler {
    public final Provider baseProvider;
    public final SessionHolder sessionHolder;

    public ReceiptHandler(Provider baseProvider, SessionHolder sessionHolder) {
        this.baseProvider = baseProvider;
        this.sessionHolder = sessionHolder;
    }
}
