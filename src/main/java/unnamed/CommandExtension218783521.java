/*
 * Holds one static LiteExtension built from the shared string and 218783521.
 */
package unnamed;

public final class CommandExtension218783521 {
    public static final LiteExtension extension = new LiteExtension("bhum", 218783521);
}
