/*
 * Exposes one shared LiteExtension, built once when the class is first initialized.
 */
package unnamed;

public final class BhuoExtension428580216 {
    public static final LiteExtension extension = new LiteExtension("bhuo", 428580216);
}
