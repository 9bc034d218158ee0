package unnamed;

public final class TimerConfigBuilder {
    public Object build() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object setEnabled(boolean booleanValue) {
        return this;
    }
}
