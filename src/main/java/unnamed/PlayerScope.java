package unnamed;

public final class PlayerScope {
    public PlayerScopeComponent component() {
        // TODO gen
        return null;
    }
}
