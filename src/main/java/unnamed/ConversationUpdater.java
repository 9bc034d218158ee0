/*
 * Holds a query and a DAO, both fixed at construction.
 */
package unnamed;

public final class ConversationUpdater {
    public final ConversationDao conversationDao4;
    public final ConversationQuery conversationQuery2;

    public ConversationUpdater(ConversationQuery conversationQuery2, ConversationDao conversationDao4) {
        this.conversationQuery2 = conversationQuery2;
        this.conversationDao4 = conversationDao4;
    }
}
