/*
 * Declares three mutable static ints, each of which reads zero until assigned.
 */
package unnamed;

public final class FlagIds {
    public static int BASE;
    public static int BASE_FLAG;
    public static int flagCount;
}
