/*
 * Exposes one static LiteExtension, created at class initialization from a fixed string and 1354.
 */
package unnamed;

public final class RendererExtension1354 {
    public static final LiteExtension extension = new LiteExtension("bqyg", 1354);
}
