/*
 * One static LiteExtension, created at class initialization from "bhum" and 441491328.
 */
package unnamed;

public final class CommandExtension441491328 {
    public static final LiteExtension extension = new LiteExtension("bhum", 441491328);
}
