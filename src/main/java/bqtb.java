/*
 * A lite message with no fields of its own whose shared DEFAULT_INSTANCE is created once, when the
 * class is first initialized.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bqtb extends GeneratedMessageLite.ExtendableMessage<bqtb, bqtb.Builder> {
    public static final bqtb DEFAULT_INSTANCE = new bqtb();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bqtb, Builder> {
    }
}
