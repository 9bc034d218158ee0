package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class ListEditor {
    private ListEditor() {
    }

    /** A copy of the list in which the item with that id has its gate mapped by gateMapper. */
    public static ItemList replaceItem(ItemList list, String itemId, Function<ItemGate, ItemGate> gateMapper) {
        List<Item> items = new ArrayList<>(list.items_);
        items.replaceAll(item -> {
            if (!item.itemId_.equals(itemId)) {
                return item;
            }
            ItemBuilder builder = item.toBuilder();
            builder.copyOnWrite();
            builder.instance.gate_ = gateMapper.apply(item.gate_);
            return builder.build();
        });
        ItemListBuilder builder = list.toBuilder();
        builder.copyOnWrite();
        builder.instance.items_ = items;
        return builder.build();
    }
}
