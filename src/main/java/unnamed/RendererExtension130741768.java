/*
 * Exposes one static LiteExtension, created at class initialization from a fixed string and
 * 130741768.
 */
package unnamed;

public final class RendererExtension130741768 {
    public static final LiteExtension extension = new LiteExtension("bqyg", 130741768);
}
