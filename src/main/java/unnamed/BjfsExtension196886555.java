/*
 * Exposes one shared LiteExtension, built once when the class is first initialized.
 */
package unnamed;

public final class BjfsExtension196886555 {
    public static final LiteExtension extension = new LiteExtension("bjfs", 196886555);
}
