/*
 * Bundles seventeen collaborators into public final fields, each assigned exactly once in the
 * constructor, and adds no methods of its own. Callers reach a collaborator by reading the
 * matching field. The executor is held as a ScheduledExecutorService, so code given it can
 * schedule delayed or repeating work as well as run tasks at once. The object holds no other
 * state, and building it runs no work.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class UceProviderImpl {
    public final AccountContext accountContext;
    public final BaseObservableFactory baseObservableFactory;
    public final CallComposerEnablementObservableFactory callComposerEnablementObservableFactory;
    public final ChatHttpClient chatHttpClient;
    public final ComponentBinder componentBinder;
    /**
     * Named configuration but typed InstanceProvider. It is filled from the constructor's first
     * argument.
     */
    public final InstanceProvider configuration;
    public final ConfigurationsDownloaderImpl configurationsDownloader;
    public final GcpProvisioning gcpProvisioning;
    public final HttpClient httpClient;
    public final NetworkMonitorEventLoggerImpl networkMonitorEventLogger;
    public final PidfParser pidfParser;
    public final PublishEncryptor publishEncryptor;
    public final RequestRouter requestRouter;
    public final ScheduledExecutorService scheduledExecutorService;
    public final SessionContext sessionContext;
    public final SettingsStore settingsStore;
    public final SipRegistryEntryObservableFactory sipRegistryEntryObservableFactory;

    /**
     * The fields are declared in alphabetical order, but this parameter list follows a different
     * order, and call sites must follow the parameter list. Each argument goes straight into its
     * field with no null check, so a null argument leaves that field null.
     */
    public UceProviderImpl(InstanceProvider configuration, ScheduledExecutorService scheduledExecutorService, BaseObservableFactory baseObservableFactory, ConfigurationsDownloaderImpl configurationsDownloader, SessionContext sessionContext, AccountContext accountContext, HttpClient httpClient, NetworkMonitorEventLoggerImpl networkMonitorEventLogger, PublishEncryptor publishEncryptor, CallComposerEnablementObservableFactory callComposerEnablementObservableFactory, SipRegistryEntryObservableFactory sipRegistryEntryObservableFactory, PidfParser pidfParser, GcpProvisioning gcpProvisioning, SettingsStore settingsStore, ComponentBinder componentBinder, RequestRouter requestRouter, ChatHttpClient chatHttpClient) {
        this.configuration = configuration;
        this.scheduledExecutorService = scheduledExecutorService;
        this.baseObservableFactory = baseObservableFactory;
        this.configurationsDownloader = configurationsDownloader;
        this.sessionContext = sessionContext;
        this.accountContext = accountContext;
        this.httpClient = httpClient;
        this.networkMonitorEventLogger = networkMonitorEventLogger;
        this.publishEncryptor = publishEncryptor;
        this.callComposerEnablementObservableFactory = callComposerEnablementObservableFactory;
        this.sipRegistryEntryObservableFactory = sipRegistryEntryObservableFactory;
        this.pidfParser = pidfParser;
        this.gcpProvisioning = gcpProvisioning;
        this.settingsStore = settingsStore;
        this.componentBinder = componentBinder;
        this.requestRouter = requestRouter;
        this.chatHttpClient = chatHttpClient;
    }
}
