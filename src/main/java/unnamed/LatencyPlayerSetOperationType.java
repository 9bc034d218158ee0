package unnamed;

/**
 * The ways of setting the player that the code names. The code gives no wire numbers: a type's
 * number is its place here, from 1 (0 is the unset value).
 */
public enum LatencyPlayerSetOperationType {
    LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV;

    public final int number = ordinal() + 1;
}
