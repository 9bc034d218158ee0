package unnamed;

public final class PlayerOverlayEntryPoint {
    public static PlayerOverlay playerOverlay() {
        // TODO gen
        return null;
    }
}
