/*
 * Pairs a server config with a toast presenter. Both are final and assigned in the order of the
 * constructor arguments.
 */
package unnamed;

public final class ToastController {
    public final ServerConfig serverConfig;
    public final ToastPresenter toastPresenter;

    public ToastController(ServerConfig serverConfig, ToastPresenter toastPresenter) {
        this.serverConfig = serverConfig;
        this.toastPresenter = toastPresenter;
    }
}
