/*
 * Defines an extendable lite protobuf message with a shared default instance; newBuilder returns a
 * fresh, empty builder for it.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class ydi extends GeneratedMessageLite.ExtendableMessage<ydi, ydi.Builder> {
    public static final ydi DEFAULT_INSTANCE = new ydi();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<ydi, Builder> {
    }
}
