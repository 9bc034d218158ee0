/*
 * Exposes one shared LiteExtension, built once when the class is first initialized.
 */
package unnamed;

public final class BjegExtension465100242 {
    public static final LiteExtension extension = new LiteExtension("bjeg", 465100242);
}
