/*
 * Exposes one static LiteExtension, created at class initialization from a fixed string and 1674.
 */
package unnamed;

public final class RendererExtension1674 {
    public static final LiteExtension extension = new LiteExtension("bqyg", 1674);
}
