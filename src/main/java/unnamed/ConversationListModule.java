/*
 * Static factory that builds a ConversationList from ten arguments.
 */
package unnamed;

import android.content.Context;
import java.util.List;

public final class ConversationListModule {
    /**
     * Forwards every argument unchanged and in the same order, but returns the result as Object,
     * so callers must cast it back.
     */
    public static Object create(Context context, ConversationStore conversationStore, ConversationCache conversationCache, ChatSync listChatSync, Object conversationListConfig, ConversationListLoader conversationListLoader, HttpClient httpClient, Provider conversationListOptionsProvider, List conversationListExtensions, ClientCore clientCore) {
        return new ConversationList(context, conversationStore, conversationCache, listChatSync, conversationListConfig, conversationListLoader, httpClient, conversationListOptionsProvider, conversationListExtensions, clientCore);
    }
}
