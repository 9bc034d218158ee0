/*
 * An extendable protobuf-lite message that declares no fields of its own; each newBuilder call
 * returns a new, empty Builder.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bqye extends GeneratedMessageLite.ExtendableMessage<bqye, bqye.Builder> {
    public static final bqye DEFAULT_INSTANCE = new bqye();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bqye, Builder> {
    }
}
