/*
 * Exposes one static LiteExtension, created at class initialization from a fixed string and 1274.
 */
package unnamed;

public final class RendererExtension1274 {
    public static final LiteExtension extension = new LiteExtension("bqyg", 1274);
}
