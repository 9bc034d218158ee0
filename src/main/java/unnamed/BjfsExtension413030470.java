/*
 * Exposes one shared LiteExtension, built once when the class is first initialized.
 */
package unnamed;

public final class BjfsExtension413030470 {
    public static final LiteExtension extension = new LiteExtension("bjfs", 413030470);
}
