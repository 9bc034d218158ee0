/*
 * Holds a PlaybackControllerFactory, a Provider kept as stateListener and a CryptoStore kept as
 * accountSupplier, all fixed at construction.
 */
package unnamed;

public final class ControllerSupplier {
    public final CryptoStore accountSupplier;
    public final PlaybackControllerFactory factory;
    public final Provider stateListener;

    public ControllerSupplier(PlaybackControllerFactory factory, Provider stateListener, CryptoStore accountSupplier) {
        this.factory = factory;
        this.stateListener = stateListener;
        this.accountSupplier = accountSupplier;
    }
}
