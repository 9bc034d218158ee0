/*
 * Holds a ChannelRegistry, an untyped interaction logger and an HttpClient, all final and set once
 * by the constructor.
 */
package unnamed;

public final class ChannelSyncer {
    public final ChannelRegistry channelRegistry;
    public final HttpClient httpClient;
    public final Object interactionLogger;

    public ChannelSyncer(ChannelRegistry channelRegistry, Object interactionLogger, HttpClient httpClient) {
        this.channelRegistry = channelRegistry;
        this.interactionLogger = interactionLogger;
        this.httpClient = httpClient;
    }
}
