package unnamed;

public final class MessagesTable {
    /** A flag, read off. */
    public boolean isConversationOptimizationEnabled() {
        return false;
    }
}
