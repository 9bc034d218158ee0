/*
 * Wraps one MessageStoreClient, kept in a final public field.
 */
package unnamed;

public final class MessageStoreObserver {
    public final MessageStoreClient messageStoreClient;

    public MessageStoreObserver(MessageStoreClient messageStoreClient) {
        this.messageStoreClient = messageStoreClient;
    }
}
