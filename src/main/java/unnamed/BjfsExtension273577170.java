/*
 * Exposes one shared LiteExtension, built once when the class is first initialized.
 */
package unnamed;

public final class BjfsExtension273577170 {
    public static final LiteExtension extension = new LiteExtension("bjfs", 273577170);
}
