/*
 * A lite message type with no fields of its own, a public default instance created at class load,
 * and a bare builder.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bhuo extends GeneratedMessageLite.ExtendableMessage<bhuo, bhuo.Builder> {
    public static final bhuo DEFAULT_INSTANCE = new bhuo();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bhuo, Builder> {
    }
}
