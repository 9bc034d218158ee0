/*
 * Declares one static LiteExtension constant built from key "bvmk" and number 521510198.
 */
package unnamed;

public final class BvmkExtension521510198 {
    public static final LiteExtension extension = new LiteExtension("bvmk", 521510198);
}
