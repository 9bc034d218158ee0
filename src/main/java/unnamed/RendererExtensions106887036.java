/*
 * Holds two static LiteExtension constants, each built once from the shared string and its field's
 * number.
 */
package unnamed;

public final class RendererExtensions106887036 {
    public static final LiteExtension extension106887036 = new LiteExtension("bqyg", 106887036);
    public static final LiteExtension extension106894322 = new LiteExtension("bqyg", 106894322);
}
