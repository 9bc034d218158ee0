/*
 * Declares one static LiteExtension constant built from key "bpcy" and number 288486286.
 */
package unnamed;

public final class BpcyExtension288486286 {
    public static final LiteExtension extension = new LiteExtension("bpcy", 288486286);
}
