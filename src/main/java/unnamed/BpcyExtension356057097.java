/*
 * Declares one static LiteExtension constant built from key "bpcy" and number 356057097.
 */
package unnamed;

public final class BpcyExtension356057097 {
    public static final LiteExtension extension = new LiteExtension("bpcy", 356057097);
}
