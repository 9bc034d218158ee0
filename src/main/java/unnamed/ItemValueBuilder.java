/*
 * The builder for ItemValue messages; it adds nothing to the library builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ItemValueBuilder extends GeneratedMessageLite.Builder<ItemValue, ItemValueBuilder> {
}
