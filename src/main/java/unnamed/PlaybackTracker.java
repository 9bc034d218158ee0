/*
 * Holds a tracker's inputs: providers for the backend, data store, secondary executor and config,
 * plus three ValueProviders. All are set once in final fields, and none is called here.
 */
package unnamed;

public final class PlaybackTracker {
    public final ValueProvider binding329;
    public final ValueProvider binding334;
    public final ValueProvider binding8;
    public final Provider dataStoreProvider;
    public final Provider secondaryExecutorProvider;
    public final Provider trackerBackendProvider;
    public final Provider trackerConfigProvider;

    /**
     * Takes the ValueProviders in the order binding8, binding329, binding334, between the data
     * store and executor providers. The three share a type, so a swap would still compile.
     */
    public PlaybackTracker(Provider trackerBackendProvider, Provider dataStoreProvider, ValueProvider binding8, ValueProvider binding329, ValueProvider binding334, Provider secondaryExecutorProvider, Provider trackerConfigProvider) {
        this.trackerBackendProvider = trackerBackendProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.binding8 = binding8;
        this.binding329 = binding329;
        this.binding334 = binding334;
        this.secondaryExecutorProvider = secondaryExecutorProvider;
        this.trackerConfigProvider = trackerConfigProvider;
    }
}
