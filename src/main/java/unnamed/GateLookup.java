package unnamed;

import com.google.protobuf.MessageLite;

import j$.util.Optional;

public final class GateLookup {
    private GateLookup() {
    }

    /** The first gate among the item's extras, or empty when it carries none. */
    public static Optional<ItemGate> find(Item item) {
        for (MessageLite extra : item.extras_) {
            if (extra instanceof ItemGate) {
                return Optional.of((ItemGate) extra);
            }
        }
        return Optional.empty();
    }
}
