/*
 * Exposes one static LiteExtension, created at class initialization from a fixed string and 1866.
 */
package unnamed;

public final class RendererExtension1866 {
    public static final LiteExtension extension = new LiteExtension("bqyg", 1866);
}
