package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * An item of a list. kindCase_ says which message kind_ holds: 102 a FontStyleItem, 107 an
 * ItemValue, 0 none.
 */
public final class Item extends GeneratedMessageLite<Item, ItemBuilder> {
    /** Bit 1 marks itemId_. */
    public int bitField0_;
    public String itemId_ = "";
    public int kindCase_;
    public Object kind_;
    /** Messages carried along with the item; a gate among them is the item's gate (GateLookup). */
    public List<MessageLite> extras_ = emptyProtobufList();
    public ItemGate gate_;

    @Override
    protected ItemBuilder newBuilder() {
        return new ItemBuilder();
    }
}
