/*
 * Holds three Providers, for the player view, overlay and controls, set once by the constructor.
 */
package unnamed;

public final class PlayerViewBinder {
    public final Provider playerControlsProvider;
    public final Provider playerOverlayProvider;
    public final Provider playerViewProvider;

    /**
     * All three arguments share the Provider type, so their order is unchecked by the compiler.
     */
    public PlayerViewBinder(Provider playerViewProvider, Provider playerOverlayProvider, Provider playerControlsProvider) {
        this.playerViewProvider = playerViewProvider;
        this.playerOverlayProvider = playerOverlayProvider;
        this.playerControlsProvider = playerControlsProvider;
    }
}
