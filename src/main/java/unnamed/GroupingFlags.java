package unnamed;

public final class GroupingFlags {
    public static boolean enabled() {
        // TODO gen
        return false;
    }
}
