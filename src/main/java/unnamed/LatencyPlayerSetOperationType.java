package unnamed;

public final class LatencyPlayerSetOperationType {
    public static LatencyPlayerSetOperationType LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV;
    public Object number;
}
