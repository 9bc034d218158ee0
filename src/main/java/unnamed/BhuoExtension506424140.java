/*
 * Exposes one shared LiteExtension, built once when the class is first initialized.
 */
package unnamed;

public final class BhuoExtension506424140 {
    public static final LiteExtension extension = new LiteExtension("bhuo", 506424140);
}
