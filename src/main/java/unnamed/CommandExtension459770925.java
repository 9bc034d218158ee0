/*
 * One static LiteExtension, created at class initialization from "bhum" and 459770925.
 */
package unnamed;

public final class CommandExtension459770925 {
    public static final LiteExtension extension = new LiteExtension("bhum", 459770925);
}
