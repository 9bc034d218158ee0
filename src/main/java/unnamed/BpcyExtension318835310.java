/*
 * Declares one static LiteExtension constant built from key "bpcy" and number 318835310.
 */
package unnamed;

public final class BpcyExtension318835310 {
    public static final LiteExtension extension = new LiteExtension("bpcy", 318835310);
}
