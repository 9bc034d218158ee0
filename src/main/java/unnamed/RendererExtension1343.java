/*
 * Exposes one static LiteExtension, created at class initialization from a fixed string and 1343.
 */
package unnamed;

public final class RendererExtension1343 {
    public static final LiteExtension extension = new LiteExtension("bqyg", 1343);
}
