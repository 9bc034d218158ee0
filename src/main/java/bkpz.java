/*
 * A lite message with no fields of its own whose shared DEFAULT_INSTANCE is created once, when the
 * class is first initialized.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bkpz extends GeneratedMessageLite.ExtendableMessage<bkpz, bkpz.Builder> {
    public static final bkpz DEFAULT_INSTANCE = new bkpz();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bkpz, Builder> {
    }
}
