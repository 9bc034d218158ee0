/*
 * Holds the inputs for a create-playlist menu item: seven Provider fields and a flags value, all
 * final and set once.
 */
package unnamed;

public final class CreatePlaylistMenuItem {
    public final Provider accountStoreProvider;
    public final Provider applicationContextProvider;
    public final Provider backgroundExecutorProvider;
    public final Provider contactStoreProvider;
    public final Provider createPlaylistOptionProvider;
    public final Provider executorProvider;
    public final Provider httpClientProvider;
    /**
     * Typed Object, not Provider, despite its name.
     */
    public final Object playlistFlagsProvider;

    public CreatePlaylistMenuItem(Provider applicationContextProvider, Provider accountStoreProvider, Object playlistFlagsProvider, Provider executorProvider, Provider backgroundExecutorProvider, Provider httpClientProvider, Provider contactStoreProvider, Provider createPlaylistOptionProvider) {
        this.applicationContextProvider = applicationContextProvider;
        this.accountStoreProvider = accountStoreProvider;
        this.playlistFlagsProvider = playlistFlagsProvider;
        this.executorProvider = executorProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.httpClientProvider = httpClientProvider;
        this.contactStoreProvider = contactStoreProvider;
        this.createPlaylistOptionProvider = createPlaylistOptionProvider;
    }
}
