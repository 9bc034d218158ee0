/*
 * provide hands back the ChatSync it is given unchanged, typed as Object.
 */
package unnamed;

public final class ChatSyncAdapterModule {
    public static Object provide(ChatSync defaultChatSync) {
        return defaultChatSync;
    }
}
