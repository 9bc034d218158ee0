/*
 * One static LiteExtension, created at class initialization from "bhum" and 65929205.
 */
package unnamed;

public final class CommandExtension65929205 {
    public static final LiteExtension extension = new LiteExtension("bhum", 65929205);
}
