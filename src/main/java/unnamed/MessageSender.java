/*
 * Keeps an HTTP client, feature flags and a send queue in final fields; it has no sending method
 * of its own.
 */
package unnamed;

public final class MessageSender {
    public final FeatureFlags featureFlags;
    public final HttpClient httpClient;
    public final SendQueue sendQueue;

    public MessageSender(HttpClient httpClient, FeatureFlags featureFlags, SendQueue sendQueue) {
        this.httpClient = httpClient;
        this.featureFlags = featureFlags;
        this.sendQueue = sendQueue;
    }
}
