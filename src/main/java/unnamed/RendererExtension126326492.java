/*
 * Exposes one static LiteExtension, created at class initialization from a fixed string and
 * 126326492.
 */
package unnamed;

public final class RendererExtension126326492 {
    public static final LiteExtension extension = new LiteExtension("bqyg", 126326492);
}
