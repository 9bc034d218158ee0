/*
 * Holds chat preferences and an Object build context. The static create method does not use the
 * constructor at all.
 */
package unnamed;

public final class ChatOptions {
    public final Object buildChatContext;
    public final ChatPreferences chatPreferences;

    public ChatOptions(ChatPreferences chatPreferences, Object buildChatContext) {
        this.chatPreferences = chatPreferences;
        this.buildChatContext = buildChatContext;
    }

    /**
     * Returns whatever ConstantProviders.DEFAULT.get() yields, rather than a newly built
     * ChatOptions.
     */
    public static Object create() {
        return ConstantProviders.DEFAULT.get();
    }
}
