/*
 * A lite message type with no fields of its own, a public default instance created at class load,
 * and a bare builder.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bqyi extends GeneratedMessageLite.ExtendableMessage<bqyi, bqyi.Builder> {
    public static final bqyi DEFAULT_INSTANCE = new bqyi();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bqyi, Builder> {
    }
}
