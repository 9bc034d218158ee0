package unnamed;

public final class BuildFlags {
    /** No build flag is set in this program. */
    public boolean isEnabled() {
        return false;
    }
}
