/*
 * A lite message type with no fields of its own, a public default instance created at class load,
 * and a bare builder.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bjei extends GeneratedMessageLite.ExtendableMessage<bjei, bjei.Builder> {
    public static final bjei DEFAULT_INSTANCE = new bjei();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bjei, Builder> {
    }
}
