/*
 * One static LiteExtension, created at class initialization from "bhum" and 347211846.
 */
package unnamed;

public final class CommandExtension347211846 {
    public static final LiteExtension extension = new LiteExtension("bhum", 347211846);
}
