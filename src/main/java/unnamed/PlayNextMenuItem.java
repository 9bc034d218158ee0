/*
 * Keeps four providers in final fields set by one constructor whose argument order differs from
 * field order. All four share the Provider type, so mixing up two of them compiles without error.
 */
package unnamed;

public final class PlayNextMenuItem {
    public final Provider accountStoreProvider;
    public final Provider experimentFlagsProvider;
    public final Provider playNextHandlerProvider;
    public final Provider playerViewStateProvider;

    public PlayNextMenuItem(Provider playerViewStateProvider, Provider accountStoreProvider, Provider experimentFlagsProvider, Provider playNextHandlerProvider) {
        this.playerViewStateProvider = playerViewStateProvider;
        this.accountStoreProvider = accountStoreProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.playNextHandlerProvider = playNextHandlerProvider;
    }
}
