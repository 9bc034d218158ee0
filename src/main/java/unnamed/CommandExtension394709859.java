/*
 * One static LiteExtension, created at class initialization from "bhum" and 394709859.
 */
package unnamed;

public final class CommandExtension394709859 {
    public static final LiteExtension extension = new LiteExtension("bhum", 394709859);
}
