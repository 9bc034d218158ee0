package unnamed;

public final class LatencyActionInfo {
    public static final LatencyActionInfo DEFAULT_INSTANCE = new LatencyActionInfo();
    public int bitField0;
    public int bitField1;
    public Object playerSetInfo;
    public Object startType;

    public Object createBuilder() {
        return new LatencyActionInfoBuilder();
    }
}
