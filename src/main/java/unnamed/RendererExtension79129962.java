/*
 * Holds one shared LiteExtension, built once at class load, tagged with this class's number.
 */
package unnamed;

public final class RendererExtension79129962 {
    public static final LiteExtension extension = new LiteExtension("bqyg", 79129962);
}
