package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;
import java.util.Collection;

public final class ItemListBuilder extends GeneratedMessageLite.Builder<ItemList, ItemListBuilder> {
    public void addAllItems(Collection<? extends Item> items) {
        copyOnWrite();
        // The copy shares its list with the message it came from, so the list is copied too.
        instance.items_ = new ArrayList<>(instance.items_);
        instance.items_.addAll(items);
    }
}
