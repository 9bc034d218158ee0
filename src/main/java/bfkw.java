/*
 * A lite message type with no fields of its own, a public default instance created at class load,
 * and a bare builder.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bfkw extends GeneratedMessageLite.ExtendableMessage<bfkw, bfkw.Builder> {
    public static final bfkw DEFAULT_INSTANCE = new bfkw();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bfkw, Builder> {
    }
}
