/*
 * One static LiteExtension, created at class initialization from "bhum" and 78414307.
 */
package unnamed;

public final class CommandExtension78414307 {
    public static final LiteExtension extension = new LiteExtension("bhum", 78414307);
}
