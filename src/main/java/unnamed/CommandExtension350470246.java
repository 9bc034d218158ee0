/*
 * One static LiteExtension, created at class initialization from "bhum" and 350470246.
 */
package unnamed;

public final class CommandExtension350470246 {
    public static final LiteExtension extension = new LiteExtension("bhum", 350470246);
}
