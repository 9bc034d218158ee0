/*
 * Holds one shared LiteExtension, built once at class load, tagged with this class's number.
 */
package unnamed;

public final class RendererExtension358874198 {
    public static final LiteExtension extension = new LiteExtension("bqyg", 358874198);
}
