/*
 * Exposes one static LiteExtension, created at class initialization from a fixed string and
 * 148775752.
 */
package unnamed;

public final class RendererExtension148775752 {
    public static final LiteExtension extension = new LiteExtension("bqyg", 148775752);
}
