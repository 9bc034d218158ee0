/*
 * One static LiteExtension, created at class initialization from "bhum" and 99326409.
 */
package unnamed;

public final class CommandExtension99326409 {
    public static final LiteExtension extension = new LiteExtension("bhum", 99326409);
}
