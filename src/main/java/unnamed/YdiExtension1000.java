/*
 * Declares one shared constant extension descriptor built from a name string and a number.
 */
package unnamed;

public final class YdiExtension1000 {
    public static final LiteExtension extension = new LiteExtension("ydi", 1000);
}
