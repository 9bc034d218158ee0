/*
 * Declares one static LiteExtension constant built from key "bpcy" and number 398807183.
 */
package unnamed;

public final class BpcyExtension398807183 {
    public static final LiteExtension extension = new LiteExtension("bpcy", 398807183);
}
