/*
 * A lite message type with no fields of its own, a public default instance created at class load,
 * and a bare builder.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bvvy extends GeneratedMessageLite.ExtendableMessage<bvvy, bvvy.Builder> {
    public static final bvvy DEFAULT_INSTANCE = new bvvy();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bvvy, Builder> {
    }
}
