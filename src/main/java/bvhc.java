/*
 * A lite message with no fields of its own whose shared DEFAULT_INSTANCE is created once, when the
 * class is first initialized.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bvhc extends GeneratedMessageLite.ExtendableMessage<bvhc, bvhc.Builder> {
    public static final bvhc DEFAULT_INSTANCE = new bvhc();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bvhc, Builder> {
    }
}
