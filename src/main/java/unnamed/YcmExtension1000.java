/*
 * Declares one shared constant extension descriptor built from a name string and a number.
 */
package unnamed;

public final class YcmExtension1000 {
    public static final LiteExtension extension = new LiteExtension("ycm", 1000);
}
