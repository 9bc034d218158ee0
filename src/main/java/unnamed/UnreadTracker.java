/*
 * Holds an HttpClient and a MessageCounter, each set once by the constructor.
 */
package unnamed;

public final class UnreadTracker {
    public final HttpClient httpClient;
    public final MessageCounter messageCounter;

    public UnreadTracker(HttpClient httpClient, MessageCounter messageCounter) {
        this.httpClient = httpClient;
        this.messageCounter = messageCounter;
    }
}
