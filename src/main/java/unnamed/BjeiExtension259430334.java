/*
 * Exposes one shared LiteExtension, built once when the class is first initialized.
 */
package unnamed;

public final class BjeiExtension259430334 {
    public static final LiteExtension extension = new LiteExtension("bjei", 259430334);
}
