/*
 * Stores a user directory, a message store, a request client, a network monitor and an HttpClient
 * in public final fields set once in the constructor. It declares no methods, and the shown
 * HttpClient offers only a clock through now().
 */
package unnamed;

public final class GroupRoster {
    public final HttpClient httpClient;
    public final MessageStore messageStore;
    public final NetworkMonitor networkMonitor;
    public final RequestClient requests;
    public final UserDirectory userDirectory;

    public GroupRoster(UserDirectory userDirectory, MessageStore messageStore, RequestClient requests, NetworkMonitor networkMonitor, HttpClient httpClient) {
        this.userDirectory = userDirectory;
        this.messageStore = messageStore;
        this.requests = requests;
        this.networkMonitor = networkMonitor;
        this.httpClient = httpClient;
    }
}
