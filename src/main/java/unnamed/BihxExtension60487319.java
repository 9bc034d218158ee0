/*
 * Exposes one shared LiteExtension, built once when the class is first initialized.
 */
package unnamed;

public final class BihxExtension60487319 {
    public static final LiteExtension extension = new LiteExtension("bihx", 60487319);
}
