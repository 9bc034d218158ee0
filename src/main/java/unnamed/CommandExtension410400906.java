/*
 * One static LiteExtension, created at class initialization from "bhum" and 410400906.
 */
package unnamed;

public final class CommandExtension410400906 {
    public static final LiteExtension extension = new LiteExtension("bhum", 410400906);
}
