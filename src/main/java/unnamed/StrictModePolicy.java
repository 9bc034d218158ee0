/*
 * Pairs a SchedulerAdapter stored under the name violation with a strictMode switch, both set once
 * in the constructor.
 */
package unnamed;

public final class StrictModePolicy {
    public final SchedulerAdapter violation;
    public final boolean strictMode;

    public StrictModePolicy(SchedulerAdapter violation, boolean strictMode) {
        this.violation = violation;
        this.strictMode = strictMode;
    }
}
