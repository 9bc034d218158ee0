/*
 * Defines one shared LiteExtension, built once at class load from "whi" and 101.
 */
package unnamed;

public final class WhiExtension101 {
    public static final LiteExtension extension = new LiteExtension("whi", 101);
}
