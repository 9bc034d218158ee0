/*
 * Exposes one static LiteExtension, created at class initialization from a fixed string and
 * 156330933.
 */
package unnamed;

public final class RendererExtension156330933 {
    public static final LiteExtension extension = new LiteExtension("bqyg", 156330933);
}
