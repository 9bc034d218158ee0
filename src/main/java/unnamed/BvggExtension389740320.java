/*
 * Declares one static LiteExtension constant built from key "bvgg" and number 389740320.
 */
package unnamed;

public final class BvggExtension389740320 {
    public static final LiteExtension extension = new LiteExtension("bvgg", 389740320);
}
