/*
 * A lite message with no fields of its own; every renderer extension declared here passes bqyg as
 * its first LiteExtension argument.
 */
import com.google.protobuf.GeneratedMessageLite;

public final class bqyg extends GeneratedMessageLite.ExtendableMessage<bqyg, bqyg.Builder> {
    public static final bqyg DEFAULT_INSTANCE = new bqyg();

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<bqyg, Builder> {
    }
}
