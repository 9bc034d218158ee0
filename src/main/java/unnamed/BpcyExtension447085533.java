/*
 * Declares one static LiteExtension constant built from key "bpcy" and number 447085533.
 */
package unnamed;

public final class BpcyExtension447085533 {
    public static final LiteExtension extension = new LiteExtension("bpcy", 447085533);
}
