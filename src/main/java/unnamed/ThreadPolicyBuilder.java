package unnamed;

public final class ThreadPolicyBuilder {
    public final SchedulerAdapter violation;

    public ThreadPolicyBuilder(SchedulerAdapter violation) {
        this.violation = violation;
    }

    public Object build() {
        // TODO gen
        return null;
    }

    public Object enableStrictMode() {
        // TODO gen
        return null;
    }
}
