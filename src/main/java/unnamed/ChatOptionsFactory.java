package unnamed;

public final class ChatOptionsFactory {
    public static Object create(ChatPreferences chatPreferences, Object buildChatContext) {
        return ConstantProviders.DEFAULT.get();
    }
}
