package unnamed;

public final class CsiLatencyAction {
    public Object setActionInfo(LatencyActionInfo autoAdvanceTickPlayerServiceExt) {
        // TODO gen
        return null;
    }
}
