/*
 * One static LiteExtension, created at class initialization from "bhum" and 327679188.
 */
package unnamed;

public final class CommandExtension327679188 {
    public static final LiteExtension extension = new LiteExtension("bhum", 327679188);
}
