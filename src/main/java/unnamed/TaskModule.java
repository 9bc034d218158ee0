/*
 * create takes no input and returns ConstantProviders.DEFAULT.get() unchanged.
 */
package unnamed;

public final class TaskModule {
    public static Object create() {
        return ConstantProviders.DEFAULT.get();
    }
}
