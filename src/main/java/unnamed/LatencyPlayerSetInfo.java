package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * How the player was set. operationType holds a LatencyPlayerSetOperationType's number; bit 3 of
 * bitField0 marks it.
 */
public final class LatencyPlayerSetInfo extends GeneratedMessageLite<LatencyPlayerSetInfo, LatencyPlayerSetInfoBuilder> {
    public static final LatencyPlayerSetInfo DEFAULT_INSTANCE = new LatencyPlayerSetInfo();
    public int bitField0;
    public int operationType;

    @Override
    protected LatencyPlayerSetInfoBuilder newBuilder() {
        return new LatencyPlayerSetInfoBuilder();
    }
}
