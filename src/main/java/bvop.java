/*
 * A lite message with no fields of its own whose shared DEFAULT_INSTANCE is created once, when the
 * class is first initialized.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bvop extends GeneratedMessageLite.ExtendableMessage<bvop, bvop.Builder> {
    public static final bvop DEFAULT_INSTANCE = new bvop();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bvop, Builder> {
    }
}
