/*
 * One static LiteExtension, created at class initialization from "bhum" and 221532651.
 */
package unnamed;

public final class CommandExtension221532651 {
    public static final LiteExtension extension = new LiteExtension("bhum", 221532651);
}
