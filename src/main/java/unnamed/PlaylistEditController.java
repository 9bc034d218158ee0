/*
 * Holds a command resolver and registry, an entity observer, an event subject, an activity result
 * handler, a Provider and a playlist editor, each fixed at construction.
 */
package unnamed;

public final class PlaylistEditController {
    public final ActivityResultHandler activityResultHandler;
    public final CommandRegistry commandRegistry;
    public final CommandResolver commandResolver;
    public final EntityObserver entityObserver;
    public final EventSubject eventSubject;
    /**
     * Typed as Object, not PlaylistEditor, so its contents are unchecked and callers must cast.
     */
    public final Object playlistEditor;
    public final Provider provider;

    public PlaylistEditController(Provider provider, CommandResolver commandResolver, CommandRegistry commandRegistry, EntityObserver entityObserver, EventSubject eventSubject, Object playlistEditor, ActivityResultHandler activityResultHandler) {
        this.provider = provider;
        this.commandResolver = commandResolver;
        this.commandRegistry = commandRegistry;
        this.entityObserver = entityObserver;
        this.eventSubject = eventSubject;
        this.playlistEditor = playlistEditor;
        this.activityResultHandler = activityResultHandler;
    }
}
