/*
 * Exposes one static LiteExtension, created at class initialization from a fixed string and 1834.
 */
package unnamed;

public final class RendererExtension1834 {
    public static final LiteExtension extension = new LiteExtension("bqyg", 1834);
}
