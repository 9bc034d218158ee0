/*
 * Exposes one shared LiteExtension, built once when the class is first initialized.
 */
package unnamed;

public final class BjfsExtension423179876 {
    public static final LiteExtension extension = new LiteExtension("bjfs", 423179876);
}
