/*
 * Exposes one shared LiteExtension, built once when the class is first initialized.
 */
package unnamed;

public final class BfmyExtension520452313 {
    public static final LiteExtension extension = new LiteExtension("bfmy", 520452313);
}
