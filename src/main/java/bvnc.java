/*
 * A lite message with no fields of its own whose shared DEFAULT_INSTANCE is created once, when the
 * class is first initialized.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bvnc extends GeneratedMessageLite.ExtendableMessage<bvnc, bvnc.Builder> {
    public static final bvnc DEFAULT_INSTANCE = new bvnc();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bvnc, Builder> {
    }
}
