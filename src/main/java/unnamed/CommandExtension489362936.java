/*
 * One static LiteExtension, created at class initialization from "bhum" and 489362936.
 */
package unnamed;

public final class CommandExtension489362936 {
    public static final LiteExtension extension = new LiteExtension("bhum", 489362936);
}
