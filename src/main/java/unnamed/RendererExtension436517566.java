/*
 * Holds one shared LiteExtension, built once at class load, tagged with this class's number.
 */
package unnamed;

public final class RendererExtension436517566 {
    public static final LiteExtension extension = new LiteExtension("bqyg", 436517566);
}
