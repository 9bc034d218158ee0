/*
 * A lite message type with no fields of its own, a public default instance created at class load,
 * and a bare builder.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class butj extends GeneratedMessageLite.ExtendableMessage<butj, butj.Builder> {
    public static final butj DEFAULT_INSTANCE = new butj();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<butj, Builder> {
    }
}
