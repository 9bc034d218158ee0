/*
 * Static factory that wraps a primary handler, a fallback handler and a thread policy in a
 * TransferHandlerSelector, returned as Object.
 */
package unnamed;

public final class TransferHandlerModule {
    public static Object create(Object primaryTransferHandler, Object fallbackTransferHandler, ThreadPolicy threadPolicy) {
        return new TransferHandlerSelector(primaryTransferHandler, fallbackTransferHandler, threadPolicy);
    }
}
