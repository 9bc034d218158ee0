/*
 * Exposes one static LiteExtension, created at class initialization from a fixed string and
 * 196999352.
 */
package unnamed;

public final class RendererExtension196999352 {
    public static final LiteExtension extension = new LiteExtension("bqyg", 196999352);
}
