/*
 * Joins a control-message connector, the MessageSync and a conversation database in final fields.
 * The MessageSync is shared, so listeners added through it are seen by every holder.
 */
package unnamed;

public final class MessageSyncDelegate {
    public final ControlMessageConnector controlMessageConnector;
    public final ConversationDatabase conversationDatabase;
    public final MessageSync messageSync;

    public MessageSyncDelegate(ControlMessageConnector controlMessageConnector, MessageSync messageSync, ConversationDatabase conversationDatabase) {
        this.controlMessageConnector = controlMessageConnector;
        this.messageSync = messageSync;
        this.conversationDatabase = conversationDatabase;
    }
}
