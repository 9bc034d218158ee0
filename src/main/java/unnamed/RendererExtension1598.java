/*
 * Exposes one static LiteExtension, created at class initialization from a fixed string and 1598.
 */
package unnamed;

public final class RendererExtension1598 {
    public static final LiteExtension extension = new LiteExtension("bqyg", 1598);
}
