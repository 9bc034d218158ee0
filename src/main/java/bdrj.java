/*
 * An extendable protobuf-lite message that declares no fields of its own; each newBuilder call
 * returns a new, empty Builder.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bdrj extends GeneratedMessageLite.ExtendableMessage<bdrj, bdrj.Builder> {
    public static final bdrj DEFAULT_INSTANCE = new bdrj();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bdrj, Builder> {
    }
}
