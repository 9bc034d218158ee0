/*
 * Holds one mutable static int, MODE, shared process-wide and zero until assigned.
 */
package unnamed;

public final class BlocksSettings {
    public static int MODE;
}
