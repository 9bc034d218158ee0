/*
 * Two mutable static ints shared class-wide, both zero until assigned.
 */
package unnamed;

public final class ConstantsHolder {
    public static int DEFAULT;
    public static int value;
}
