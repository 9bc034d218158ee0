package unnamed;

public final class MdxSettings {
    /** A flag, read from the flag store; off unless the store holds it on. */
    public static boolean useSyncedQueue() {
        return FlagReader.of().getBoolean("useSyncedQueue");
    }
}
