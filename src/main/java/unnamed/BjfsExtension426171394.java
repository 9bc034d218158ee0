/*
 * Exposes one shared LiteExtension, built once when the class is first initialized.
 */
package unnamed;

public final class BjfsExtension426171394 {
    public static final LiteExtension extension = new LiteExtension("bjfs", 426171394);
}
