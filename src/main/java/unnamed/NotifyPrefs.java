/*
 * Groups a user directory, a message store, a request client and a network monitor into final
 * fields set once by the constructor, and runs no logic over them.
 */
package unnamed;

public final class NotifyPrefs {
    public final MessageStore messageStore;
    public final NetworkMonitor networkMonitor;
    public final RequestClient requests;
    public final UserDirectory userDirectory;

    public NotifyPrefs(UserDirectory userDirectory, MessageStore messageStore, RequestClient requests, NetworkMonitor networkMonitor) {
        this.userDirectory = userDirectory;
        this.messageStore = messageStore;
        this.requests = requests;
        this.networkMonitor = networkMonitor;
    }
}
