/*
 * Exposes one static LiteExtension, created at class initialization from a fixed string and
 * 106944603.
 */
package unnamed;

public final class RendererExtension106944603 {
    public static final LiteExtension extension = new LiteExtension("bqyg", 106944603);
}
