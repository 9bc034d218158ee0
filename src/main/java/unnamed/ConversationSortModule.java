package unnamed;

public final class ConversationSortModule {
    public static Object create() {
        // TODO gen
        return null;
    }
}
