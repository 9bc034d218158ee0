/*
 * Exposes one shared LiteExtension, built once when the class is first initialized.
 */
package unnamed;

public final class BjwbExtension2 {
    public static final LiteExtension extension = new LiteExtension("bjwb", 2);
}
