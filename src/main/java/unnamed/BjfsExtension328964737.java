/*
 * Exposes one shared LiteExtension, built once when the class is first initialized.
 */
package unnamed;

public final class BjfsExtension328964737 {
    public static final LiteExtension extension = new LiteExtension("bjfs", 328964737);
}
