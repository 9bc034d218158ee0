/*
 * Bundles two player view controllers, a touch handler and an overlay controller in public final
 * fields fixed at construction.
 */
package unnamed;

public final class PlayerViewBindings {
    public final MppOverlayController overlayController;
    public final MppPlayerViewController playerViewController;
    public final MppPlayerViewController playerViewController2;
    public final MppTouchHandler touchHandler;

    /**
     * Both MppPlayerViewController arguments sit first and third; swapping them compiles but
     * exchanges the two fields.
     */
    public PlayerViewBindings(MppPlayerViewController playerViewController, MppTouchHandler touchHandler, MppPlayerViewController playerViewController2, MppOverlayController overlayController) {
        this.playerViewController = playerViewController;
        this.touchHandler = touchHandler;
        this.playerViewController2 = playerViewController2;
        this.overlayController = overlayController;
    }
}
