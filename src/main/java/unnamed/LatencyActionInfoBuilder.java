package unnamed;

public final class LatencyActionInfoBuilder {
    public Object instance;

    public Object build() {
        // TODO gen
        return null;
    }

    public Object copyOnWrite() {
        // TODO gen
        return null;
    }
}
