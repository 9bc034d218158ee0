/*
 * Exposes one shared LiteExtension, built once when the class is first initialized.
 */
package unnamed;

public final class BjfsExtension421320458 {
    public static final LiteExtension extension = new LiteExtension("bjfs", 421320458);
}
