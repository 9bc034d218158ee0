/*
 * One static LiteExtension, created at class initialization from "bhum" and 99402190.
 */
package unnamed;

public final class CommandExtension99402190 {
    public static final LiteExtension extension = new LiteExtension("bhum", 99402190);
}
