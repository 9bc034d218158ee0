/*
 * One static LiteExtension, created at class initialization from "bhum" and 95237586.
 */
package unnamed;

public final class CommandExtension95237586 {
    public static final LiteExtension extension = new LiteExtension("bhum", 95237586);
}
