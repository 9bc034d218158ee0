/*
 * Exposes one static LiteExtension, created at class initialization from a fixed string and
 * 156617590.
 */
package unnamed;

public final class RendererExtension156617590 {
    public static final LiteExtension extension = new LiteExtension("bqyg", 156617590);
}
