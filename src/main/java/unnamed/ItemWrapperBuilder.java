/*
 * The builder for ItemWrapper messages; it adds nothing to the library builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ItemWrapperBuilder extends GeneratedMessageLite.Builder<ItemWrapper, ItemWrapperBuilder> {
}
