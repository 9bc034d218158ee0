/*
 * Exposes one shared LiteExtension, built once when the class is first initialized.
 */
package unnamed;

public final class BjeiExtension523554294 {
    public static final LiteExtension extension = new LiteExtension("bjei", 523554294);
}
