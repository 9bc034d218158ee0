/*
 * Holds one account store Provider, fixed at construction, in a public final field.
 */
package unnamed;

public final class RestoreMenuItem {
    public final Provider accountStoreProvider;

    public RestoreMenuItem(Provider accountStoreProvider) {
        this.accountStoreProvider = accountStoreProvider;
    }
}
