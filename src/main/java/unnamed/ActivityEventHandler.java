/*
 * Bundles a fragment host activity, its event relay, an event bus and UI flags into final fields
 * that the constructor sets once.
 */
package unnamed;

public final class ActivityEventHandler {
    public final ActivityEventBus eventBus;
    public final ActivityEventRelay eventRelay;
    public final FragmentHostActivity fragmentActivity;
    public final UiFlags uiFlags;

    /**
     * Arguments are stored without null checks, so a null collaborator shows up only when a caller
     * dereferences that field.
     */
    public ActivityEventHandler(FragmentHostActivity fragmentActivity, ActivityEventRelay eventRelay, ActivityEventBus eventBus, UiFlags uiFlags) {
        this.fragmentActivity = fragmentActivity;
        this.eventRelay = eventRelay;
        this.eventBus = eventBus;
        this.uiFlags = uiFlags;
    }
}
