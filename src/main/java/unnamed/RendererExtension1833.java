/*
 * Exposes one static LiteExtension, created at class initialization from a fixed string and 1833.
 */
package unnamed;

public final class RendererExtension1833 {
    public static final LiteExtension extension = new LiteExtension("bqyg", 1833);
}
