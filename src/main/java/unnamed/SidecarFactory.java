/*
 * Static helpers: create wraps its two arguments in a new Sidecar, and createExecutor returns
 * whatever ConstantProviders.DEFAULT yields.
 */
package unnamed;

public final class SidecarFactory {
    public static Object create(Object sidecarSpec, SidecarOptions sidecarOptions) {
        return new Sidecar(sidecarSpec, sidecarOptions);
    }

    public static Object createExecutor() {
        return ConstantProviders.DEFAULT.get();
    }
}
