/*
 * Declares one static LiteExtension constant built from key "bpcy" and number 330586086.
 */
package unnamed;

public final class BpcyExtension330586086 {
    public static final LiteExtension extension = new LiteExtension("bpcy", 330586086);
}
