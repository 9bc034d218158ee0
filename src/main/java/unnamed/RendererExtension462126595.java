/*
 * Holds one shared LiteExtension, built once at class load, tagged with this class's number.
 */
package unnamed;

public final class RendererExtension462126595 {
    public static final LiteExtension extension = new LiteExtension("bqyg", 462126595);
}
