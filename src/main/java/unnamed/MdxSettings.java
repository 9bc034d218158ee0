package unnamed;

public final class MdxSettings {
    public static boolean useSyncedQueue() {
        return false;
    }
}
