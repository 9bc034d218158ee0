/*
 * Holds a header Provider and a footer Provider; the constructor takes header first, and since
 * both share a type, swapped arguments compile.
 */
package unnamed;

public final class PlayerViewState {
    public final Provider playerFooterProvider;
    public final Provider playerHeaderProvider;

    public PlayerViewState(Provider playerHeaderProvider, Provider playerFooterProvider) {
        this.playerHeaderProvider = playerHeaderProvider;
        this.playerFooterProvider = playerFooterProvider;
    }
}
