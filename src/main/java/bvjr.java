/*
 * A lite message with no fields of its own whose shared DEFAULT_INSTANCE is created once, when the
 * class is first initialized.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bvjr extends GeneratedMessageLite.ExtendableMessage<bvjr, bvjr.Builder> {
    public static final bvjr DEFAULT_INSTANCE = new bvjr();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bvjr, Builder> {
    }
}
