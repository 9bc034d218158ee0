package unnamed;

public final class TargetFactory {
    public ChimeTarget create(RefreshHandler refreshHandler, String string, int intValue) {
        return new ChimeTarget();
    }
}
