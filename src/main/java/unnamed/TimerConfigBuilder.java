package unnamed;

public final class TimerConfigBuilder {
    public Object build() {
        // TODO gen
        return null;
    }

    public Object setEnabled(boolean booleanValue) {
        // TODO gen
        return null;
    }
}
