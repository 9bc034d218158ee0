/*
 * One static LiteExtension, created at class initialization from "bhum" and 490082451.
 */
package unnamed;

public final class CommandExtension490082451 {
    public static final LiteExtension extension = new LiteExtension("bhum", 490082451);
}
