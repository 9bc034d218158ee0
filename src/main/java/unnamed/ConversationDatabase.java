package unnamed;

public final class ConversationDatabase {
}
