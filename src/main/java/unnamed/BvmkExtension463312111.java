/*
 * Declares one static LiteExtension constant built from key "bvmk" and number 463312111.
 */
package unnamed;

public final class BvmkExtension463312111 {
    public static final LiteExtension extension = new LiteExtension("bvmk", 463312111);
}
