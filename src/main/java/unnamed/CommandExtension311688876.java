/*
 * One static LiteExtension, created at class initialization from "bhum" and 311688876.
 */
package unnamed;

public final class CommandExtension311688876 {
    public static final LiteExtension extension = new LiteExtension("bhum", 311688876);
}
