/*
 * create returns ConstantProviders.DEFAULT.get(), the same call DefaultBindings.create makes.
 */
package unnamed;

public final class Defaults {
    public static Object create() {
        return ConstantProviders.DEFAULT.get();
    }
}
