/*
 * Holder with two constructors. One sets the store and cache, the other sets only object, and the
 * fields a constructor skips stay null.
 */
package unnamed;

public final class ConversationPrefetcher {
    public ConversationCache conversationCache;
    public ConversationStore conversationStore;
    public Object object;

    public ConversationPrefetcher(ConversationStore conversationStore, ConversationCache conversationCache) {
        this.conversationStore = conversationStore;
        this.conversationCache = conversationCache;
    }

    public ConversationPrefetcher(Object object) {
        this.object = object;
    }
}
