package unnamed;

public final class MessagesTable {
    /** A flag, read from the flag store; off unless the store holds it on. */
    public boolean isConversationOptimizationEnabled() {
        return FlagReader.of().getBoolean("isConversationOptimizationEnabled");
    }
}
