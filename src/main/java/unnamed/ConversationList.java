/*
 * Bundles the collaborators for a conversation list into public final fields fixed at
 * construction. These include the store, the cache, a ChatSync, a loader, an HTTP client, an
 * options provider and a list of extensions. ConversationListModule.create is one place that
 * builds it, passing arguments in the same order.
 */
package unnamed;

import android.content.Context;
import java.util.List;

public final class ConversationList {
    public final Context context;
    public final ConversationStore conversationStore;
    public final ConversationCache conversationCache;
    public final ChatSync listChatSync;
    /**
     * Typed as Object, so any value is accepted and nothing checks its kind at compile time.
     */
    public final Object conversationListConfig;
    public final ConversationListLoader conversationListLoader;
    public final HttpClient httpClient;
    public final Provider conversationListOptionsProvider;
    /**
     * A raw List; the element type is not checked, and the list is stored as given.
     */
    public final List conversationListExtensions;
    public final ClientCore clientCore;

    public ConversationList(Context context, ConversationStore conversationStore, ConversationCache conversationCache, ChatSync listChatSync, Object conversationListConfig, ConversationListLoader conversationListLoader, HttpClient httpClient, Provider conversationListOptionsProvider, List conversationListExtensions, ClientCore clientCore) {
        this.context = context;
        this.conversationStore = conversationStore;
        this.conversationCache = conversationCache;
        this.listChatSync = listChatSync;
        this.conversationListConfig = conversationListConfig;
        this.conversationListLoader = conversationListLoader;
        this.httpClient = httpClient;
        this.conversationListOptionsProvider = conversationListOptionsProvider;
        this.conversationListExtensions = conversationListExtensions;
        this.clientCore = clientCore;
    }
}
