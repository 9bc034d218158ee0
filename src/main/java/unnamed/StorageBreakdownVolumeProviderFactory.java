/*
 * Keeps one SetFuture, final and supplied at construction, and nothing else.
 */
package unnamed;

public final class StorageBreakdownVolumeProviderFactory {
    public final SetFuture setFuture;

    public StorageBreakdownVolumeProviderFactory(SetFuture setFuture) {
        this.setFuture = setFuture;
    }
}
