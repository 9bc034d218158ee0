/*
 * create returns ConstantProviders.DEFAULT.get() and builds nothing of its own.
 */
package unnamed;

public final class TraceDefaults {
    public static Object create() {
        return ConstantProviders.DEFAULT.get();
    }
}
