package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The info of a latency action. Bit 4 of bitField0 marks startType; bit 31 of bitField1 marks
 * playerSetInfo.
 */
public final class LatencyActionInfo extends GeneratedMessageLite<LatencyActionInfo, LatencyActionInfoBuilder> {
    public static final LatencyActionInfo DEFAULT_INSTANCE = new LatencyActionInfo();
    public int bitField0;
    public int bitField1;
    public LatencyPlayerSetInfo playerSetInfo;
    public String startType = "";

    @Override
    protected LatencyActionInfoBuilder newBuilder() {
        return new LatencyActionInfoBuilder();
    }
}
