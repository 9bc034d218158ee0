package unnamed;

public final class LatencyPlayerSetInfo {
    public static final LatencyPlayerSetInfo DEFAULT_INSTANCE = new LatencyPlayerSetInfo();
    public int bitField0;
    public Object operationType;

    public Object createBuilder() {
        return new LatencyPlayerSetInfoBuilder();
    }
}
