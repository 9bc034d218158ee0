/*
 * A lite message with no fields of its own whose shared DEFAULT_INSTANCE is created once, when the
 * class is first initialized.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bfmy extends GeneratedMessageLite.ExtendableMessage<bfmy, bfmy.Builder> {
    public static final bfmy DEFAULT_INSTANCE = new bfmy();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bfmy, Builder> {
    }
}
