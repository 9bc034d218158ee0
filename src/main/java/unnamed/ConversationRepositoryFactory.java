/*
 * Returns its argument unchanged, typed as Object.
 */
package unnamed;

public final class ConversationRepositoryFactory {
    public static Object create(ConversationRepository conversationRepository) {
        return conversationRepository;
    }
}
