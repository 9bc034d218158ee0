/*
 * Exposes one static LiteExtension, created at class initialization from a fixed string and 1140.
 */
package unnamed;

public final class RendererExtension1140 {
    public static final LiteExtension extension = new LiteExtension("bqyg", 1140);
}
