/*
 * A lite message with no fields of its own; every endpoint, command and action extension declared
 * here passes bhum as its first argument.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bhum extends GeneratedMessageLite.ExtendableMessage<bhum, bhum.Builder> {
    public static final bhum DEFAULT_INSTANCE = new bhum();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bhum, Builder> {
    }
}
