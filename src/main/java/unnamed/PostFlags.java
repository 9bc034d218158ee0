package unnamed;

/**
 * The post flags; they read off.
 */
public final class PostFlags {
    public boolean useModernPicker() {
        return false;
    }
}
