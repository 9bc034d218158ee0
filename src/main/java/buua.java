/*
 * A lite message with no fields of its own whose shared DEFAULT_INSTANCE is created once, when the
 * class is first initialized.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class buua extends GeneratedMessageLite.ExtendableMessage<buua, buua.Builder> {
    public static final buua DEFAULT_INSTANCE = new buua();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<buua, Builder> {
    }
}
