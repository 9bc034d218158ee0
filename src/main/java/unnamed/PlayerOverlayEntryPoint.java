package unnamed;

public final class PlayerOverlayEntryPoint {
    public static PlayerOverlay playerOverlay() {
        return new PlayerOverlay();
    }
}
