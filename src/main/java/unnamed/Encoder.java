/*
 * Each call allocates a new zero-length Object array, returned typed as Object.
 */
package unnamed;

public final class Encoder {
    public static Object create() {
        return new Object[0];
    }
}
