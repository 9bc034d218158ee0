/*
 * On each call, create returns the value of ConstantProviders.DEFAULT.get(), typed as Object.
 */
package unnamed;

public final class Permissions {
    public static Object create() {
        return ConstantProviders.DEFAULT.get();
    }
}
