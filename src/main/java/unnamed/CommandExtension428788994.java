/*
 * One static LiteExtension, created at class initialization from "bhum" and 428788994.
 */
package unnamed;

public final class CommandExtension428788994 {
    public static final LiteExtension extension = new LiteExtension("bhum", 428788994);
}
