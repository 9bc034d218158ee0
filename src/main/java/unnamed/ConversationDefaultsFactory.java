package unnamed;

public final class ConversationDefaultsFactory {
    public static Object create() {
        // TODO gen
        return null;
    }
}
