/*
 * Holds six untyped collaborators and a ValueProvider for the track service. All are set once in
 * the constructor.
 */
package unnamed;

public final class TrackHelper {
    public final Object actionItems;
    public final ValueProvider trackService;
    public final Object context;
    public final Object eventBus;
    public final Object executor;
    public final Object menuState;
    public final Object playerState;

    /**
     * Six parameters are Object, so the compiler cannot catch a swapped argument. Follow this
     * order exactly.
     */
    public TrackHelper(Object context, Object actionItems, Object playerState, Object eventBus, Object menuState, Object executor, ValueProvider trackService) {
        this.context = context;
        this.actionItems = actionItems;
        this.playerState = playerState;
        this.eventBus = eventBus;
        this.menuState = menuState;
        this.executor = executor;
        this.trackService = trackService;
    }
}
