package unnamed;

public final class ConversationRepositoryFactory {
    public static Object create(ConversationRepository conversationRepository) {
        // TODO gen
        return null;
    }
}
