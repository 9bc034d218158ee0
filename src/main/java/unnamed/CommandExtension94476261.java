/*
 * One static LiteExtension, created at class initialization from "bhum" and 94476261.
 */
package unnamed;

public final class CommandExtension94476261 {
    public static final LiteExtension extension = new LiteExtension("bhum", 94476261);
}
