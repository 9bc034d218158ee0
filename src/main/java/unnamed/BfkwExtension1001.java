/*
 * Exposes one shared LiteExtension, built once when the class is first initialized.
 */
package unnamed;

public final class BfkwExtension1001 {
    public static final LiteExtension extension = new LiteExtension("bfkw", 1001);
}
