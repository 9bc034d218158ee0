package unnamed;

public final class LatencyPlayerSetInfoBuilder {
    public Object instance;

    public Object build() {
        return new LatencyPlayerSetInfo();
    }

    public Object copyOnWrite() {
        // TODO gen
        return null;
    }
}
