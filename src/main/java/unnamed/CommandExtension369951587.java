/*
 * One static LiteExtension, created at class initialization from "bhum" and 369951587.
 */
package unnamed;

public final class CommandExtension369951587 {
    public static final LiteExtension extension = new LiteExtension("bhum", 369951587);
}
