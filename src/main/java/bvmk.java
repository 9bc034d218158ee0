/*
 * A lite message type with no fields of its own, a public default instance created at class load,
 * and a bare builder.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bvmk extends GeneratedMessageLite.ExtendableMessage<bvmk, bvmk.Builder> {
    public static final bvmk DEFAULT_INSTANCE = new bvmk();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bvmk, Builder> {
    }
}
