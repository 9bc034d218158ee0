/*
 * One static LiteExtension, created at class initialization from "bhum" and 240885378.
 */
package unnamed;

public final class CommandExtension240885378 {
    public static final LiteExtension extension = new LiteExtension("bhum", 240885378);
}
