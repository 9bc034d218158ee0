/*
 * An extendable protobuf-lite message that declares no fields of its own; each newBuilder call
 * returns a new, empty Builder.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bkqd extends GeneratedMessageLite.ExtendableMessage<bkqd, bkqd.Builder> {
    public static final bkqd DEFAULT_INSTANCE = new bkqd();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bkqd, Builder> {
    }
}
