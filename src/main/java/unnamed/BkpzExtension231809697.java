/*
 * Exposes one shared LiteExtension, built once when the class is first initialized.
 */
package unnamed;

public final class BkpzExtension231809697 {
    public static final LiteExtension extension = new LiteExtension("bkpz", 231809697);
}
