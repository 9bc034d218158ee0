/*
 * provide takes no input and returns ConstantProviders.DEFAULT.get() unchanged.
 */
package unnamed;

public final class ThreadPoolSizeModule {
    public static Object provide() {
        return ConstantProviders.DEFAULT.get();
    }
}
