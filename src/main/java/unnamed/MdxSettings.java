package unnamed;

public final class MdxSettings {
    public static boolean useSyncedQueue() {
        // TODO gen
        return false;
    }
}
