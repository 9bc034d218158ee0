/*
 * Exposes two shared LiteExtension constants built at class initialization. They share the first
 * argument "bhuo" and differ only in their number.
 */
package unnamed;

public final class BhuoExtensions285231755 {
    public static final LiteExtension extension285231755 = new LiteExtension("bhuo", 285231755);
    public static final LiteExtension extension285297337 = new LiteExtension("bhuo", 285297337);
}
