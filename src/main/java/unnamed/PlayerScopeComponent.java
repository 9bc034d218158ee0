/*
 * overlayController returns whatever ConstantProviders.DEFAULT.get yields, on every call, typed as
 * Object.
 */
package unnamed;

public final class PlayerScopeComponent {
    public Object overlayController() {
        return ConstantProviders.DEFAULT.get();
    }
}
