/*
 * A lite message with no fields of its own whose shared DEFAULT_INSTANCE is created once, when the
 * class is first initialized.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bjfs extends GeneratedMessageLite.ExtendableMessage<bjfs, bjfs.Builder> {
    public static final bjfs DEFAULT_INSTANCE = new bjfs();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bjfs, Builder> {
    }
}
