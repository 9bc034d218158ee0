/*
 * Declares one static LiteExtension constant built from key "bpcy" and number 230806702.
 */
package unnamed;

public final class BpcyExtension230806702 {
    public static final LiteExtension extension = new LiteExtension("bpcy", 230806702);
}
