/*
 * Exposes one shared LiteExtension, built once when the class is first initialized.
 */
package unnamed;

public final class BkqdExtension186810275 {
    public static final LiteExtension extension = new LiteExtension("bkqd", 186810275);
}
