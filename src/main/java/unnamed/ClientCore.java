/*
 * Aggregates seventeen collaborators in final fields set once: account and session context,
 * settings for sessions, playback, network, storage, display and experiments, plus config,
 * routing, logging, event, binding and permission helpers. Of these, only threadPolicy is read by
 * the one method shown, which asks it for a boolean under a fixed string key.
 */
package unnamed;

public final class ClientCore {
    public final AccountContext accountContext;
    public final ComponentBinder componentBinder;
    public final ConfigReader configReader;
    public final ConfigStore configStore;
    public final DisplaySettings displaySettings;
    public final EventSink eventSink;
    public final ExperimentSettings experimentSettings;
    public final LogWriter logWriter;
    public final NetworkSettings networkSettings;
    public final PermissionChecker permissionChecker;
    public final PlaybackSettings playbackSettings;
    public final RequestRouter requestRouter;
    public final ResourceBinder resourceBinder;
    public final SessionContext sessionContext;
    public final SessionSettings sessionSettings;
    public final StorageSettings storageSettings;
    public final ThreadPolicy threadPolicy;

    /**
     * Takes the seventeen references in an order unrelated to the field listing and checks none
     * for null; a null threadPolicy would only fail later, with a NullPointerException when
     * shouldLogWarmStartLatency calls into it.
     */
    public ClientCore(AccountContext accountContext, SessionContext sessionContext, ComponentBinder componentBinder, SessionSettings sessionSettings, RequestRouter requestRouter, PlaybackSettings playbackSettings, ConfigStore configStore, EventSink eventSink, ConfigReader configReader, NetworkSettings networkSettings, StorageSettings storageSettings, DisplaySettings displaySettings, LogWriter logWriter, ResourceBinder resourceBinder, ThreadPolicy threadPolicy, ExperimentSettings experimentSettings, PermissionChecker permissionChecker) {
        this.accountContext = accountContext;
        this.sessionContext = sessionContext;
        this.componentBinder = componentBinder;
        this.sessionSettings = sessionSettings;
        this.requestRouter = requestRouter;
        this.playbackSettings = playbackSettings;
        this.configStore = configStore;
        this.eventSink = eventSink;
        this.configReader = configReader;
        this.networkSettings = networkSettings;
        this.storageSettings = storageSettings;
        this.displaySettings = displaySettings;
        this.logWriter = logWriter;
        this.resourceBinder = resourceBinder;
        this.threadPolicy = threadPolicy;
        this.experimentSettings = experimentSettings;
        this.permissionChecker = permissionChecker;
    }

    /**
     * A flag kept under this method's name in the flag store that threadPolicy reads; off unless
     * the store holds it on.
     */
    public boolean shouldLogWarmStartLatency() {
        // The key is a literal string, so renaming this method leaves the key unchanged; a rename
        // of either must be matched in the other for the lookup to keep finding the same flag.
        return threadPolicy.getBoolean("shouldLogWarmStartLatency");
    }
}
