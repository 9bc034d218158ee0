/*
 * Holds the view registry, overlay and controls managers, and three binder factories for views,
 * controls and captions, set once by the constructor and read directly by callers.
 */
package unnamed;

public final class PlayerViewController {
    public final CaptionsBinderFactory captionsBinderFactory;
    public final ControlsBinderFactory controlsBinderFactory;
    public final PlayerControlsManager controlsManager;
    public final PlayerOverlayManager overlayManager;
    public final ViewBinderFactory viewBinderFactory;
    public final PlayerViewRegistry viewRegistry;

    /**
     * The view registry and overlay manager passed here declare no members of their own.
     */
    public PlayerViewController(PlayerViewRegistry viewRegistry, ViewBinderFactory viewBinderFactory, PlayerOverlayManager overlayManager, PlayerControlsManager controlsManager, ControlsBinderFactory controlsBinderFactory, CaptionsBinderFactory captionsBinderFactory) {
        this.viewRegistry = viewRegistry;
        this.viewBinderFactory = viewBinderFactory;
        this.overlayManager = overlayManager;
        this.controlsManager = controlsManager;
        this.controlsBinderFactory = controlsBinderFactory;
        this.captionsBinderFactory = captionsBinderFactory;
    }
}
