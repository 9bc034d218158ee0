/*
 * A message type with no fields of its own; DEFAULT_INSTANCE is one shared instance made when the
 * class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ItemGate extends GeneratedMessageLite<ItemGate, GeneratedMessageLite.PlainBuilder<ItemGate>> {
    public static final ItemGate DEFAULT_INSTANCE = new ItemGate();
}
