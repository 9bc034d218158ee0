/*
 * Exposes one static LiteExtension, created at class initialization from a fixed string and
 * 166494362.
 */
package unnamed;

public final class RendererExtension166494362 {
    public static final LiteExtension extension = new LiteExtension("bqyg", 166494362);
}
