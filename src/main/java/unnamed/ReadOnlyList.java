package unnamed;

public final class ReadOnlyList {
    public static Object of(Provider liveChatScheduledTriggerFactory) {
        // TODO gen
        return null;
    }
}
