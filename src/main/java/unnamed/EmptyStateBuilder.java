/*
 * Returns whatever ConstantProviders.DEFAULT yields on each call, typed as Object.
 */
package unnamed;

public final class EmptyStateBuilder {
    public static Object create() {
        return ConstantProviders.DEFAULT.get();
    }
}
