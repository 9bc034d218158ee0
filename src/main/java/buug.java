/*
 * A lite message type with no fields of its own, a public default instance created at class load,
 * and a bare builder.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class buug extends GeneratedMessageLite.ExtendableMessage<buug, buug.Builder> {
    public static final buug DEFAULT_INSTANCE = new buug();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<buug, Builder> {
    }
}
