/*
 * A lite message with no fields of its own whose shared DEFAULT_INSTANCE is created once, when the
 * class is first initialized.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bihx extends GeneratedMessageLite.ExtendableMessage<bihx, bihx.Builder> {
    public static final bihx DEFAULT_INSTANCE = new bihx();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bihx, Builder> {
    }
}
