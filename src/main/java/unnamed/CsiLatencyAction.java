/*
 * Pairs an action type fixed at construction with a LatencyActionInfo that starts null and is
 * overwritten on each setActionInfo call.
 */
package unnamed;

public final class CsiLatencyAction {
    public final int actionType;
    public LatencyActionInfo actionInfo;

    public CsiLatencyAction(int actionType) {
        this.actionType = actionType;
    }

    public void setActionInfo(LatencyActionInfo actionInfo) {
        this.actionInfo = actionInfo;
    }
}
