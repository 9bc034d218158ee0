/*
 * Exposes one static LiteExtension, created at class initialization from a fixed string and
 * 188360221.
 */
package unnamed;

public final class RendererExtension188360221 {
    public static final LiteExtension extension = new LiteExtension("bqyg", 188360221);
}
