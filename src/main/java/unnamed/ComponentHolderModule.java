/*
 * provide returns its ComponentHolder argument unchanged, typed as Object.
 */
package unnamed;

public final class ComponentHolderModule {
    public static Object provide(ComponentHolder componentHolder) {
        return componentHolder;
    }
}
