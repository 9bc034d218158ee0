/*
 * create returns a new empty Object array, typed as Object, on every call.
 */
package unnamed;

public final class Decoder {
    public static Object create() {
        return new Object[0];
    }
}
