/*
 * One static LiteExtension, created at class initialization from "bhum" and 231698257.
 */
package unnamed;

public final class CommandExtension231698257 {
    public static final LiteExtension extension = new LiteExtension("bhum", 231698257);
}
