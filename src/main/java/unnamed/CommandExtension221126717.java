/*
 * One static LiteExtension, created at class initialization from "bhum" and 221126717.
 */
package unnamed;

public final class CommandExtension221126717 {
    public static final LiteExtension extension = new LiteExtension("bhum", 221126717);
}
