/*
 * create takes no input and returns ConstantProviders.DEFAULT.get() as is.
 */
package unnamed;

public final class ThrottlingModule {
    public static Object create() {
        return ConstantProviders.DEFAULT.get();
    }
}
