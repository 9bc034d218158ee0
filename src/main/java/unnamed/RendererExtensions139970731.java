/*
 * Holds three static LiteExtension constants, built at class load, each pairing the common string
 * with the number in its field name.
 */
package unnamed;

public final class RendererExtensions139970731 {
    public static final LiteExtension extension139970731 = new LiteExtension("bqyg", 139970731);
    public static final LiteExtension extension303209365 = new LiteExtension("bqyg", 303209365);
    public static final LiteExtension extension439944849 = new LiteExtension("bqyg", 439944849);
}
