/*
 * One static LiteExtension, created at class initialization from "bhum" and 66712070.
 */
package unnamed;

public final class CommandExtension66712070 {
    public static final LiteExtension extension = new LiteExtension("bhum", 66712070);
}
