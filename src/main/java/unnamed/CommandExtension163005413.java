/*
 * Holds one static LiteExtension built from the shared string and 163005413.
 */
package unnamed;

public final class CommandExtension163005413 {
    public static final LiteExtension extension = new LiteExtension("bhum", 163005413);
}
