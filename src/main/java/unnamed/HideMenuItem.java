/*
 * Holds one raw Provider, named for an account store, fixed at construction.
 */
package unnamed;

public final class HideMenuItem {
    public final Provider accountStoreProvider;

    public HideMenuItem(Provider accountStoreProvider) {
        this.accountStoreProvider = accountStoreProvider;
    }
}
