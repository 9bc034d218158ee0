/*
 * A lite message with no fields of its own whose shared DEFAULT_INSTANCE is created once, when the
 * class is first initialized.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class cbds extends GeneratedMessageLite.ExtendableMessage<cbds, cbds.Builder> {
    public static final cbds DEFAULT_INSTANCE = new cbds();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<cbds, Builder> {
    }
}
