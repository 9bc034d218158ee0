/*
 * A lite message type with no fields of its own, a public default instance created at class load,
 * and a bare builder.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bmhu extends GeneratedMessageLite.ExtendableMessage<bmhu, bmhu.Builder> {
    public static final bmhu DEFAULT_INSTANCE = new bmhu();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bmhu, Builder> {
    }
}
