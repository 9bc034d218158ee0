package unnamed;

public final class ThreadPolicyBuilder {
    public final SchedulerAdapter violation;

    public ThreadPolicyBuilder(SchedulerAdapter violation) {
        this.violation = violation;
    }

    public Object build() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object enableStrictMode() {
        // TODO gen
        return null;
    }
}
