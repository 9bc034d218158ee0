/*
 * Exposes one shared LiteExtension, built once when the class is first initialized.
 */
package unnamed;

public final class BjegExtension172660663 {
    public static final LiteExtension extension = new LiteExtension("bjeg", 172660663);
}
