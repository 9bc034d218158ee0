/*
 * One static LiteExtension, created at class initialization from "bhum" and 68212148.
 */
package unnamed;

public final class CommandExtension68212148 {
    public static final LiteExtension extension = new LiteExtension("bhum", 68212148);
}
