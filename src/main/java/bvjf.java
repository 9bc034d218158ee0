/*
 * An extendable protobuf-lite message that declares no fields of its own; each newBuilder call
 * returns a new, empty Builder.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bvjf extends GeneratedMessageLite.ExtendableMessage<bvjf, bvjf.Builder> {
    public static final bvjf DEFAULT_INSTANCE = new bvjf();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bvjf, Builder> {
    }
}
