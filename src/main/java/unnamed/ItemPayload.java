package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ItemPayload extends GeneratedMessageLite<ItemPayload, ItemPayloadBuilder> {
    public static final ItemPayload DEFAULT_INSTANCE = new ItemPayload();
    /** Bit 2 marks mode_. */
    public int bitField0_;
    public int mode_;
    /** Which message wrapper_ holds: 3 is an ItemWrapper, 0 none. */
    public int wrapperCase_;
    public Object wrapper_;

    @Override
    protected ItemPayloadBuilder newBuilder() {
        return new ItemPayloadBuilder();
    }
}
