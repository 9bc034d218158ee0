package unnamed;

public final class PlayerScopeComponent {
    public Object overlayController() {
        // TODO gen
        return null;
    }
}
