/*
 * A lite message type with no fields of its own, a public default instance created at class load,
 * and a bare builder.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bjwb extends GeneratedMessageLite.ExtendableMessage<bjwb, bjwb.Builder> {
    public static final bjwb DEFAULT_INSTANCE = new bjwb();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bjwb, Builder> {
    }
}
