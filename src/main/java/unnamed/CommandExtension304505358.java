/*
 * One static LiteExtension, created at class initialization from "bhum" and 304505358.
 */
package unnamed;

public final class CommandExtension304505358 {
    public static final LiteExtension extension = new LiteExtension("bhum", 304505358);
}
