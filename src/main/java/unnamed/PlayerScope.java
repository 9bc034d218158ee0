/*
 * Each call to component builds a fresh PlayerScopeComponent; nothing is cached between calls.
 */
package unnamed;

public final class PlayerScope {
    public PlayerScopeComponent component() {
        return new PlayerScopeComponent();
    }
}
