/*
 * Holds a ConversationStore and a Provider passed to the constructor; neither is used within the
 * class.
 */
package unnamed;

public final class ReactionSyncer {
    public final ConversationStore conversationStore;
    public final Provider wrap;

    public ReactionSyncer(ConversationStore conversationStore, Provider wrap) {
        this.conversationStore = conversationStore;
        this.wrap = wrap;
    }
}
