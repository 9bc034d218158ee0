package unnamed;

public final class PostFlags {
    public static boolean useModernPicker() {
        // TODO gen
        return false;
    }
}
