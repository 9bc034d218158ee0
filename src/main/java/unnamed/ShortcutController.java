/*
 * Bundles nine collaborators, covering fragment hosting, an event bus, settings and a settings
 * helper, login and session state, a dispatcher and a scoped time source, in public final fields
 * set once by the constructor. The playback model is typed as plain Object, so using it beyond
 * Object's own methods needs a cast; the class performs no work itself.
 */
package unnamed;

public final class ShortcutController {
    public final Dispatcher dispatcher;
    public final EventBus eventBus;
    public final FragmentHost fragmentHost;
    public final LoginState loginState;
    public final Object playbackModel;
    public final Session session;
    public final AppSettings settings;
    public final SettingsHelper settingsHelper;
    public final ScopedTimeSource timer;

    public ShortcutController(FragmentHost fragmentHost, EventBus eventBus, Object playbackModel, AppSettings settings, LoginState loginState, Session session, SettingsHelper settingsHelper, Dispatcher dispatcher, ScopedTimeSource timer) {
        this.fragmentHost = fragmentHost;
        this.eventBus = eventBus;
        this.playbackModel = playbackModel;
        this.settings = settings;
        this.loginState = loginState;
        this.session = session;
        this.settingsHelper = settingsHelper;
        this.dispatcher = dispatcher;
        this.timer = timer;
    }
}
