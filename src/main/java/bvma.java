/*
 * An extendable protobuf-lite message that declares no fields of its own; each newBuilder call
 * returns a new, empty Builder.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bvma extends GeneratedMessageLite.ExtendableMessage<bvma, bvma.Builder> {
    public static final bvma DEFAULT_INSTANCE = new bvma();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bvma, Builder> {
    }
}
