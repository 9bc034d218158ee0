/*
 * A lite message type with no fields of its own, a public default instance created at class load,
 * and a bare builder.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bvjn extends GeneratedMessageLite.ExtendableMessage<bvjn, bvjn.Builder> {
    public static final bvjn DEFAULT_INSTANCE = new bvjn();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bvjn, Builder> {
    }
}
