/*
 * Declares one shared constant extension descriptor built from a name string and a number.
 */
package unnamed;

public final class bvnc {
    public static final LiteExtension extension = new LiteExtension("bvno", 255496645);
}
