/*
 * Exposes one shared LiteExtension, built once when the class is first initialized.
 */
package unnamed;

public final class BhuoExtension326508138 {
    public static final LiteExtension extension = new LiteExtension("bhuo", 326508138);
}
