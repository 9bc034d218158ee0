/*
 * Keeps seven providers in public final fields, set once by its constructor. It has no methods,
 * and no provider is invoked here, so nothing they supply is created when this object is built.
 */
package unnamed;

public final class MediaBrowserHelper {
    public final Provider backgroundExecutorProvider;
    public final Provider browserSessionProvider;
    public final Provider browserTreeProvider;
    public final Provider contextProvider;
    public final Provider libraryStoreProvider;
    public final Provider playlistStoreProvider;
    public final Provider queueStoreProvider;

    /**
     * Takes the providers in a different order from the field declarations. All share the type
     * Provider, so two passed in swapped positions would compile unnoticed.
     */
    public MediaBrowserHelper(Provider contextProvider, Provider browserSessionProvider, Provider libraryStoreProvider, Provider queueStoreProvider, Provider browserTreeProvider, Provider backgroundExecutorProvider, Provider playlistStoreProvider) {
        this.contextProvider = contextProvider;
        this.browserSessionProvider = browserSessionProvider;
        this.libraryStoreProvider = libraryStoreProvider;
        this.queueStoreProvider = queueStoreProvider;
        this.browserTreeProvider = browserTreeProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.playlistStoreProvider = playlistStoreProvider;
    }
}
