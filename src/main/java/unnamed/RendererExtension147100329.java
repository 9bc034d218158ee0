/*
 * Exposes one static LiteExtension, created at class initialization from a fixed string and
 * 147100329.
 */
package unnamed;

public final class RendererExtension147100329 {
    public static final LiteExtension extension = new LiteExtension("bqyg", 147100329);
}
