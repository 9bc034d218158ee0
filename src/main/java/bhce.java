/*
 * An extendable protobuf-lite message that declares no fields of its own; each newBuilder call
 * returns a new, empty Builder.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bhce extends GeneratedMessageLite.ExtendableMessage<bhce, bhce.Builder> {
    public static final bhce DEFAULT_INSTANCE = new bhce();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bhce, Builder> {
    }
}
