/*
 * Exposes one shared LiteExtension, built once when the class is first initialized.
 */
package unnamed;

public final class BjlpExtension220 {
    public static final LiteExtension extension = new LiteExtension("bjlp", 220);
}
