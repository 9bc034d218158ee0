/*
 * Exposes one static LiteExtension, created at class initialization from a fixed string and
 * 133765738.
 */
package unnamed;

public final class RendererExtension133765738 {
    public static final LiteExtension extension = new LiteExtension("bqyg", 133765738);
}
