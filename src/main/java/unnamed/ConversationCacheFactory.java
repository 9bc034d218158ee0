/*
 * Returns the given ConversationCache unchanged, typed as Object; null passes through as null.
 */
package unnamed;

public final class ConversationCacheFactory {
    public static Object create(ConversationCache conversationCache) {
        return conversationCache;
    }
}
