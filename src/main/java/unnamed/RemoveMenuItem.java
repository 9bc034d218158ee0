/*
 * Keeps one Provider, accountStoreProvider, in a final field set by the constructor.
 */
package unnamed;

public final class RemoveMenuItem {
    public final Provider accountStoreProvider;

    public RemoveMenuItem(Provider accountStoreProvider) {
        this.accountStoreProvider = accountStoreProvider;
    }
}
