/*
 * One static LiteExtension, created at class initialization from "bhum" and 65091333.
 */
package unnamed;

public final class CommandExtension65091333 {
    public static final LiteExtension extension = new LiteExtension("bhum", 65091333);
}
