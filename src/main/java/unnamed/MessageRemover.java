/*
 * Bundles the message, conversation and part DAOs in final fields, each set once by the
 * constructor, whose parameter order differs from the field order.
 */
package unnamed;

public final class MessageRemover {
    public final ConversationDao conversationDao5;
    public final MessageDao messageDao3;
    public final PartDao partDao3;

    public MessageRemover(MessageDao messageDao3, ConversationDao conversationDao5, PartDao partDao3) {
        this.messageDao3 = messageDao3;
        this.conversationDao5 = conversationDao5;
        this.partDao3 = partDao3;
    }
}
