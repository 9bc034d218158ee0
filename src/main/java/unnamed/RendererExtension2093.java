/*
 * Exposes one static LiteExtension, created at class initialization from a fixed string and 2093.
 */
package unnamed;

public final class RendererExtension2093 {
    public static final LiteExtension extension = new LiteExtension("bqyg", 2093);
}
