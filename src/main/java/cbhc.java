/*
 * An extendable protobuf-lite message that declares no fields of its own; each newBuilder call
 * returns a new, empty Builder.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class cbhc extends GeneratedMessageLite.ExtendableMessage<cbhc, cbhc.Builder> {
    public static final cbhc DEFAULT_INSTANCE = new cbhc();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<cbhc, Builder> {
    }
}
