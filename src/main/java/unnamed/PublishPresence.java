/*
 * Gathers seven collaborators, including configuration and registration stores, a network monitor
 * and an HTTP client, in public final fields set by the constructor. It declares no methods.
 */
package unnamed;

public final class PublishPresence {
    public final ChatHttpClient chatHttpClient;
    public final ConfigurationStore configurationStore;
    public final MediaQueue mediaQueue;
    public final MetricsRecorder metricsRecorder;
    public final NetworkMonitor networkMonitor;
    public final RegistrationStore registrationStore;
    public final SipManager sipManager;

    /**
     * Parameters follow a different order from the field declarations, so match arguments to this
     * list when calling.
     */
    public PublishPresence(ConfigurationStore configurationStore, SipManager sipManager, MediaQueue mediaQueue, RegistrationStore registrationStore, NetworkMonitor networkMonitor, MetricsRecorder metricsRecorder, ChatHttpClient chatHttpClient) {
        this.configurationStore = configurationStore;
        this.sipManager = sipManager;
        this.mediaQueue = mediaQueue;
        this.registrationStore = registrationStore;
        this.networkMonitor = networkMonitor;
        this.metricsRecorder = metricsRecorder;
        this.chatHttpClient = chatHttpClient;
    }
}
