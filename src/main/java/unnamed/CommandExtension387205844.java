/*
 * One static LiteExtension, created at class initialization from "bhum" and 387205844.
 */
package unnamed;

public final class CommandExtension387205844 {
    public static final LiteExtension extension = new LiteExtension("bhum", 387205844);
}
