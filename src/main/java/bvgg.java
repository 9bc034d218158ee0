/*
 * A lite message type with no fields of its own, a public default instance created at class load,
 * and a bare builder.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bvgg extends GeneratedMessageLite.ExtendableMessage<bvgg, bvgg.Builder> {
    public static final bvgg DEFAULT_INSTANCE = new bvgg();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bvgg, Builder> {
    }
}
