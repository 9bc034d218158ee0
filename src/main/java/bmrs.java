/*
 * A lite message with no fields of its own whose shared DEFAULT_INSTANCE is created once, when the
 * class is first initialized.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bmrs extends GeneratedMessageLite.ExtendableMessage<bmrs, bmrs.Builder> {
    public static final bmrs DEFAULT_INSTANCE = new bmrs();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bmrs, Builder> {
    }
}
