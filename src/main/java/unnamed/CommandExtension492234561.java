/*
 * One static LiteExtension, created at class initialization from "bhum" and 492234561.
 */
package unnamed;

public final class CommandExtension492234561 {
    public static final LiteExtension extension = new LiteExtension("bhum", 492234561);
}
