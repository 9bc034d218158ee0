/*
 * One static LiteExtension, created at class initialization from "bhum" and 99404607.
 */
package unnamed;

public final class CommandExtension99404607 {
    public static final LiteExtension extension = new LiteExtension("bhum", 99404607);
}
