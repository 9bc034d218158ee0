package unnamed;

public final class BuildFlags {
    public boolean isEnabled() {
        // TODO gen
        return false;
    }
}
