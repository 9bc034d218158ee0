/*
 * Strict mode starts false, and enableStrictMode sets it and returns this. build copies the
 * current flag into a new StrictModePolicy.
 */
package unnamed;

public final class ThreadPolicyBuilder {
    public final SchedulerAdapter violation;
    private boolean strictMode;

    public ThreadPolicyBuilder(SchedulerAdapter violation) {
        this.violation = violation;
    }

    public Object build() {
        return new StrictModePolicy(violation, strictMode);
    }

    public Object enableStrictMode() {
        strictMode = true;
        return this;
    }
}
