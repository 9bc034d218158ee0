/*
 * An extendable protobuf-lite message that declares no fields of its own; each newBuilder call
 * returns a new, empty Builder.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bwnd extends GeneratedMessageLite.ExtendableMessage<bwnd, bwnd.Builder> {
    public static final bwnd DEFAULT_INSTANCE = new bwnd();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bwnd, Builder> {
    }
}
