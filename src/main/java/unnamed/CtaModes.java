/*
 * Maps a mode number to its value unchanged, so toValue(2) returns 2.
 */
package unnamed;

public final class CtaModes {
    public static int toValue(int intValue) {
        return intValue;
    }
}
