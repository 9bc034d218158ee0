/*
 * One static LiteExtension, created at class initialization from "bhum" and 354181190.
 */
package unnamed;

public final class CommandExtension354181190 {
    public static final LiteExtension extension = new LiteExtension("bhum", 354181190);
}
