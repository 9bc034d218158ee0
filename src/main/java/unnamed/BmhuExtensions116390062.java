/*
 * Declares two static LiteExtension constants that share the "bmhu" key and differ only in number.
 */
package unnamed;

public final class BmhuExtensions116390062 {
    public static final LiteExtension extension116390062 = new LiteExtension("bmhu", 116390062);
    public static final LiteExtension extension116410864 = new LiteExtension("bmhu", 116410864);
}
