/*
 * A lite message type with no fields of its own, a public default instance created at class load,
 * and a bare builder.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bvol extends GeneratedMessageLite.ExtendableMessage<bvol, bvol.Builder> {
    public static final bvol DEFAULT_INSTANCE = new bvol();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bvol, Builder> {
    }
}
