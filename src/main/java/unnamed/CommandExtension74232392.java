/*
 * One static LiteExtension, created at class initialization from "bhum" and 74232392.
 */
package unnamed;

public final class CommandExtension74232392 {
    public static final LiteExtension extension = new LiteExtension("bhum", 74232392);
}
