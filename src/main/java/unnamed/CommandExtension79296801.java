/*
 * One static LiteExtension, created at class initialization from "bhum" and 79296801.
 */
package unnamed;

public final class CommandExtension79296801 {
    public static final LiteExtension extension = new LiteExtension("bhum", 79296801);
}
