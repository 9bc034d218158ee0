/*
 * Exposes one static LiteExtension, created at class initialization from a fixed string and 1825.
 */
package unnamed;

public final class RendererExtension1825 {
    public static final LiteExtension extension = new LiteExtension("bqyg", 1825);
}
