package unnamed;

public final class CsiLatencyAction {
    public LatencyActionInfo actionInfo;

    public void setActionInfo(LatencyActionInfo actionInfo) {
        this.actionInfo = actionInfo;
    }
}
