/*
 * Pairs a ConversationStore with a Provider named wrap, both final and set once.
 */
package unnamed;

public final class StarredMessageSyncer {
    public final ConversationStore conversationStore;
    public final Provider wrap;

    public StarredMessageSyncer(ConversationStore conversationStore, Provider wrap) {
        this.conversationStore = conversationStore;
        this.wrap = wrap;
    }
}
