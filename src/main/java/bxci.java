/*
 * A lite message type with no fields of its own, a public default instance created at class load,
 * and a bare builder.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bxci extends GeneratedMessageLite.ExtendableMessage<bxci, bxci.Builder> {
    public static final bxci DEFAULT_INSTANCE = new bxci();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bxci, Builder> {
    }
}
