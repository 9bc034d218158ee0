/*
 * Exposes one static LiteExtension, created at class initialization from a fixed string and
 * 211734746.
 */
package unnamed;

public final class RendererExtension211734746 {
    public static final LiteExtension extension = new LiteExtension("bqyg", 211734746);
}
