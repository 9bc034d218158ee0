/*
 * An extendable protobuf-lite message that declares no fields of its own; each newBuilder call
 * returns a new, empty Builder.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bjeg extends GeneratedMessageLite.ExtendableMessage<bjeg, bjeg.Builder> {
    public static final bjeg DEFAULT_INSTANCE = new bjeg();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bjeg, Builder> {
    }
}
