/*
 * Declares one static LiteExtension constant built from key "bpcy" and number 369956688.
 */
package unnamed;

public final class BpcyExtension369956688 {
    public static final LiteExtension extension = new LiteExtension("bpcy", 369956688);
}
