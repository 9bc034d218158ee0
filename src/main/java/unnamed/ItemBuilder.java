/*
 * The builder for Item messages; it adds nothing to the library builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ItemBuilder extends GeneratedMessageLite.Builder<Item, ItemBuilder> {
}
