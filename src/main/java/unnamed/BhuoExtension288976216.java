/*
 * Exposes one shared LiteExtension, built once when the class is first initialized.
 */
package unnamed;

public final class BhuoExtension288976216 {
    public static final LiteExtension extension = new LiteExtension("bhuo", 288976216);
}
