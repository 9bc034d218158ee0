package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ItemValue extends GeneratedMessageLite<ItemValue, ItemValueBuilder> {
    public static final ItemValue DEFAULT_INSTANCE = new ItemValue();
    /** Bit 1 marks label_. */
    public int bitField0_;
    public String label_ = "";
    /** Which message payload_ holds: 2 is an ItemPayload, 0 none. */
    public int payloadCase_;
    public Object payload_;

    @Override
    protected ItemValueBuilder newBuilder() {
        return new ItemValueBuilder();
    }
}
