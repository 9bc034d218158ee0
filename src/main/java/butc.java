/*
 * An extendable protobuf-lite message that declares no fields of its own; each newBuilder call
 * returns a new, empty Builder.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class butc extends GeneratedMessageLite.ExtendableMessage<butc, butc.Builder> {
    public static final butc DEFAULT_INSTANCE = new butc();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<butc, Builder> {
    }
}
