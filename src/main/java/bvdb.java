/*
 * A lite message with no fields of its own whose shared DEFAULT_INSTANCE is created once, when the
 * class is first initialized.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bvdb extends GeneratedMessageLite.ExtendableMessage<bvdb, bvdb.Builder> {
    public static final bvdb DEFAULT_INSTANCE = new bvdb();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bvdb, Builder> {
    }
}
