package unnamed;

public final class GroupingFlags {
    public static boolean enabled() {
        return false;
    }
}
