/*
 * Exposes one shared LiteExtension, built once when the class is first initialized.
 */
package unnamed;

public final class BhceExtension160206468 {
    public static final LiteExtension extension = new LiteExtension("bhce", 160206468);
}
