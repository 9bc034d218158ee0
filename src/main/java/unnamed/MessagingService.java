/*
 * Holds a transport, a store, an error reporter and a network monitor in final fields; the
 * constructor takes the transport first, and its parameter order differs from the field order.
 */
package unnamed;

public final class MessagingService {
    public final ErrorReporter errorReporter;
    public final MessageStore messageStore;
    public final MessageTransport messageTransport;
    public final NetworkMonitor networkMonitor;

    public MessagingService(MessageTransport messageTransport, MessageStore messageStore, ErrorReporter errorReporter, NetworkMonitor networkMonitor) {
        this.messageTransport = messageTransport;
        this.messageStore = messageStore;
        this.errorReporter = errorReporter;
        this.networkMonitor = networkMonitor;
    }
}
