/*
 * Declares one shared LiteExtension, keyed by a message type name and field number 1000.
 */
package unnamed;

public final class TransactionContextExtension1000 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext", 1000);
}
