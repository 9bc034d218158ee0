/*
 * A lite message type with no fields of its own, a public default instance created at class load,
 * and a bare builder.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bqfk extends GeneratedMessageLite.ExtendableMessage<bqfk, bqfk.Builder> {
    public static final bqfk DEFAULT_INSTANCE = new bqfk();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bqfk, Builder> {
    }
}
