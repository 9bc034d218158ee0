/*
 * Keeps a primary and a fallback transfer handler, both as plain Objects, with a ThreadPolicy;
 * nothing here chooses between the two handlers.
 */
package unnamed;

public final class TransferHandlerSelector {
    public final Object fallbackTransferHandler;
    public final Object primaryTransferHandler;
    public final ThreadPolicy threadPolicy;

    public TransferHandlerSelector(Object primaryTransferHandler, Object fallbackTransferHandler, ThreadPolicy threadPolicy) {
        this.primaryTransferHandler = primaryTransferHandler;
        this.fallbackTransferHandler = fallbackTransferHandler;
        this.threadPolicy = threadPolicy;
    }
}
