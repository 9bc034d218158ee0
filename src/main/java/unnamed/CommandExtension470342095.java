/*
 * One static LiteExtension, created at class initialization from "bhum" and 470342095.
 */
package unnamed;

public final class CommandExtension470342095 {
    public static final LiteExtension extension = new LiteExtension("bhum", 470342095);
}
