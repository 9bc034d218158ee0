/*
 * A message carrying a list of Items; items_ starts as the shared empty protobuf list, which
 * ItemListBuilder.addAllItems replaces with its own copy before adding.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class ItemList extends GeneratedMessageLite<ItemList, ItemListBuilder> {
    public List<Item> items_ = emptyProtobufList();

    @Override
    protected ItemListBuilder newBuilder() {
        return new ItemListBuilder();
    }
}
