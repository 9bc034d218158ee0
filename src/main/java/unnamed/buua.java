/*
 * Declares one shared constant extension descriptor built from a name string and a number.
 */
package unnamed;

public final class buua {
    public static final LiteExtension extension = new LiteExtension("butj", 410667140);
}
