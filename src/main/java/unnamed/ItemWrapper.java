/*
 * A message holding one FontEntry, null by default; an ItemPayload's wrapper_ holds one of these
 * when its wrapperCase_ is 3.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ItemWrapper extends GeneratedMessageLite<ItemWrapper, ItemWrapperBuilder> {
    public static final ItemWrapper DEFAULT_INSTANCE = new ItemWrapper();
    /** Bit 4 marks fontEntry_. */
    public int bitField0_;
    public FontEntry fontEntry_;

    @Override
    protected ItemWrapperBuilder newBuilder() {
        return new ItemWrapperBuilder();
    }
}
