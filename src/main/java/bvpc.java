/*
 * An extendable protobuf-lite message that declares no fields of its own; each newBuilder call
 * returns a new, empty Builder.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bvpc extends GeneratedMessageLite.ExtendableMessage<bvpc, bvpc.Builder> {
    public static final bvpc DEFAULT_INSTANCE = new bvpc();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bvpc, Builder> {
    }
}
