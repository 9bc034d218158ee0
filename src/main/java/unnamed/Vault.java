/*
 * Holds one PlayerState, set once at construction, in ps519.
 */
package unnamed;

public final class Vault {
    public final PlayerState ps519;

    public Vault(PlayerState ps519) {
        this.ps519 = ps519;
    }
}
