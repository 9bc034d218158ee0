/*
 * Defines an extendable lite protobuf message with a shared default instance; newBuilder returns a
 * fresh, empty builder for it.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class ycm extends GeneratedMessageLite.ExtendableMessage<ycm, ycm.Builder> {
    public static final ycm DEFAULT_INSTANCE = new ycm();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<ycm, Builder> {
    }
}
