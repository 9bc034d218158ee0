/*
 * Exposes one static LiteExtension, created at class initialization from a fixed string and 1779.
 */
package unnamed;

public final class RendererExtension1779 {
    public static final LiteExtension extension = new LiteExtension("bqyg", 1779);
}
