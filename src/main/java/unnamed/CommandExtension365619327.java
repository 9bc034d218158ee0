/*
 * One static LiteExtension, created at class initialization from "bhum" and 365619327.
 */
package unnamed;

public final class CommandExtension365619327 {
    public static final LiteExtension extension = new LiteExtension("bhum", 365619327);
}
