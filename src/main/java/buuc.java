/*
 * An extendable protobuf-lite message that declares no fields of its own; each newBuilder call
 * returns a new, empty Builder.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class buuc extends GeneratedMessageLite.ExtendableMessage<buuc, buuc.Builder> {
    public static final buuc DEFAULT_INSTANCE = new buuc();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<buuc, Builder> {
    }
}
