/*
 * An extendable protobuf-lite message that declares no fields of its own; each newBuilder call
 * returns a new, empty Builder.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bjlp extends GeneratedMessageLite.ExtendableMessage<bjlp, bjlp.Builder> {
    public static final bjlp DEFAULT_INSTANCE = new bjlp();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bjlp, Builder> {
    }
}
