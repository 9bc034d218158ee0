/*
 * create builds a new ChatOptions from its two arguments and returns it as Object.
 */
package unnamed;

public final class ChatOptionsFactory {
    public static Object create(ChatPreferences chatPreferences, Object buildChatContext) {
        return new ChatOptions(chatPreferences, buildChatContext);
    }
}
