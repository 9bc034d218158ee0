/*
 * Exposes one shared LiteExtension, built once when the class is first initialized.
 */
package unnamed;

public final class BdrjExtension506478126 {
    public static final LiteExtension extension = new LiteExtension("bdrj", 506478126);
}
