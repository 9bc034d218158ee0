/*
 * An extendable protobuf-lite message that declares no fields of its own; each newBuilder call
 * returns a new, empty Builder.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bvgc extends GeneratedMessageLite.ExtendableMessage<bvgc, bvgc.Builder> {
    public static final bvgc DEFAULT_INSTANCE = new bvgc();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bvgc, Builder> {
    }
}
