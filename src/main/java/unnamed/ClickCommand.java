/*
 * Declares an extendable protobuf-lite message with one shared default instance, an int bit field
 * and an untyped target; newBuilder returns a fresh ClickCommandBuilder on each call.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ClickCommand extends GeneratedMessageLite.ExtendableMessage<ClickCommand, ClickCommandBuilder> {
    public static final ClickCommand DEFAULT_INSTANCE = new ClickCommand();
    public int bitField0_;
    public Object target_;

    @Override
    protected ClickCommandBuilder newBuilder() {
        return new ClickCommandBuilder();
    }
}
