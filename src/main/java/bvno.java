/*
 * An extendable protobuf-lite message that declares no fields of its own; each newBuilder call
 * returns a new, empty Builder.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bvno extends GeneratedMessageLite.ExtendableMessage<bvno, bvno.Builder> {
    public static final bvno DEFAULT_INSTANCE = new bvno();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bvno, Builder> {
    }
}
