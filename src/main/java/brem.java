/*
 * A lite message with no fields of its own whose shared DEFAULT_INSTANCE is created once, when the
 * class is first initialized.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class brem extends GeneratedMessageLite.ExtendableMessage<brem, brem.Builder> {
    public static final brem DEFAULT_INSTANCE = new brem();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<brem, Builder> {
    }
}
