/*
 * checkThread takes no input and returns ConstantProviders.DEFAULT.get() as is.
 */
package unnamed;

public final class ThreadChecks {
    public static Object checkThread() {
        return ConstantProviders.DEFAULT.get();
    }
}
