/*
 * One static LiteExtension, created at class initialization from "bhum" and 70874968.
 */
package unnamed;

public final class CommandExtension70874968 {
    public static final LiteExtension extension = new LiteExtension("bhum", 70874968);
}
