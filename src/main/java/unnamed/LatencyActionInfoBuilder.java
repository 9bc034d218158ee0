package unnamed;

public final class LatencyActionInfoBuilder {
    public Object instance;

    public Object build() {
        return new LatencyActionInfo();
    }

    public Object copyOnWrite() {
        // TODO gen
        return null;
    }
}
