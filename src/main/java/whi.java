/*
 * Defines an extendable lite protobuf message with a shared default instance; newBuilder returns a
 * fresh, empty builder for it.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class whi extends GeneratedMessageLite.ExtendableMessage<whi, whi.Builder> {
    public static final whi DEFAULT_INSTANCE = new whi();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<whi, Builder> {
    }
}
