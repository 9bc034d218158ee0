/*
 * Exposes one static LiteExtension, created at class initialization from a fixed string and
 * 128361622.
 */
package unnamed;

public final class RendererExtension128361622 {
    public static final LiteExtension extension = new LiteExtension("bqyg", 128361622);
}
