package unnamed;

/**
 * The creation flags; they read off.
 */
public final class CreationFlags {
    public boolean isPrimaryFontSourceEnabled() {
        return false;
    }
}
