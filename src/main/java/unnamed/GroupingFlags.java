package unnamed;

public final class GroupingFlags {
    /** Kept under its class's name as well, since the method's name names no feature. */
    public static boolean enabled() {
        return FlagReader.of().getBoolean("GroupingFlags.enabled");
    }
}
