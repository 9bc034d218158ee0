/*
 * Keeps one Provider, given at construction, in a public final field.
 */
package unnamed;

public final class ReportMenuItem {
    public final Provider accountStoreProvider;

    public ReportMenuItem(Provider accountStoreProvider) {
        this.accountStoreProvider = accountStoreProvider;
    }
}
