/*
 * Exposes one static LiteExtension, created at class initialization from a fixed string and 1282.
 */
package unnamed;

public final class RendererExtension1282 {
    public static final LiteExtension extension = new LiteExtension("bqyg", 1282);
}
