/*
 * Its static factory builds a Visibility from the two arguments, in order, and returns it as
 * Object.
 */
package unnamed;

public final class VisibilityModule {
    public static Object create(Object blocksLoader, Object visibilityFlags) {
        return new Visibility(blocksLoader, visibilityFlags);
    }
}
