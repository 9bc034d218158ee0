/*
 * An extendable protobuf-lite message that declares no fields of its own; each newBuilder call
 * returns a new, empty Builder.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bpcy extends GeneratedMessageLite.ExtendableMessage<bpcy, bpcy.Builder> {
    public static final bpcy DEFAULT_INSTANCE = new bpcy();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bpcy, Builder> {
    }
}
