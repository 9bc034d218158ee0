/*
 * Gathers ten collaborators, among them the endpoint resolver, event logger, queue observer and
 * editor, quality menu, view state and gesture handler, into public final fields set once by the
 * constructor. With no methods of its own, it leaves all use of them to callers.
 */
package unnamed;

import android.content.Context;

public final class PlayerOverflowController {
    public final PlayerAccessibilityHelper accessibilityHelper;
    public final Context context;
    public final ServiceEndpointResolver endpointResolver;
    public final EventLogger eventLogger;
    /**
     * PlayerGestureHandler declares no members, so this reference carries no state.
     */
    public final PlayerGestureHandler gestureHandler;
    public final PlayerFacade playerFacade;
    public final PlayerViewState playerViewState;
    public final QueueEditor queueEditor;
    public final QueueObserver queueObserver;
    public final VideoQualityMenu videoQualityMenu;

    /**
     * Parameter order differs from field declaration order, so add a new collaborator in both
     * places and keep every call site in this parameter order.
     */
    public PlayerOverflowController(Context context, ServiceEndpointResolver endpointResolver, EventLogger eventLogger, QueueObserver queueObserver, VideoQualityMenu videoQualityMenu, PlayerViewState playerViewState, PlayerFacade playerFacade, QueueEditor queueEditor, PlayerGestureHandler gestureHandler, PlayerAccessibilityHelper accessibilityHelper) {
        this.context = context;
        this.endpointResolver = endpointResolver;
        this.eventLogger = eventLogger;
        this.queueObserver = queueObserver;
        this.videoQualityMenu = videoQualityMenu;
        this.playerViewState = playerViewState;
        this.playerFacade = playerFacade;
        this.queueEditor = queueEditor;
        this.gestureHandler = gestureHandler;
        this.accessibilityHelper = accessibilityHelper;
    }
}
