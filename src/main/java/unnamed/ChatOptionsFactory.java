package unnamed;

public final class ChatOptionsFactory {
    public static Object create(ChatPreferences chatPreferences, Object buildChatContext) {
        // TODO gen
        return null;
    }
}
