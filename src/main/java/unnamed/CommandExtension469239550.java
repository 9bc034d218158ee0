/*
 * One static LiteExtension, created at class initialization from "bhum" and 469239550.
 */
package unnamed;

public final class CommandExtension469239550 {
    public static final LiteExtension extension = new LiteExtension("bhum", 469239550);
}
