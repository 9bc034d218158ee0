/*
 * Pairs a ConversationBaseBuilderFactory, such as the Impl or the Pool class, with a
 * MessagesTable; both are fixed at construction.
 */
package unnamed;

public final class ConversationBaseBuilderPoolWrapper {
    public final ConversationBaseBuilderFactory conversationBaseBuilderFactory;
    public final MessagesTable messagesTable;

    public ConversationBaseBuilderPoolWrapper(ConversationBaseBuilderFactory conversationBaseBuilderFactory, MessagesTable messagesTable) {
        this.conversationBaseBuilderFactory = conversationBaseBuilderFactory;
        this.messagesTable = messagesTable;
    }
}
