/*
 * A lite message with no fields of its own whose shared DEFAULT_INSTANCE is created once, when the
 * class is first initialized.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bwfw extends GeneratedMessageLite.ExtendableMessage<bwfw, bwfw.Builder> {
    public static final bwfw DEFAULT_INSTANCE = new bwfw();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bwfw, Builder> {
    }
}
