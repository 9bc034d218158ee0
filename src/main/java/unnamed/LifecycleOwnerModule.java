/*
 * provide returns the given activity object unchanged, with no checks or wrapping.
 */
package unnamed;

public final class LifecycleOwnerModule {
    public static Object provide(Object activity) {
        return activity;
    }
}
