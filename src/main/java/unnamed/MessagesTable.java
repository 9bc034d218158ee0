package unnamed;

public final class MessagesTable {
    public boolean isConversationOptimizationEnabled() {
        // TODO gen
        return false;
    }
}
