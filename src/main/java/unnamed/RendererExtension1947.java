/*
 * Exposes one static LiteExtension, created at class initialization from a fixed string and 1947.
 */
package unnamed;

public final class RendererExtension1947 {
    public static final LiteExtension extension = new LiteExtension("bqyg", 1947);
}
