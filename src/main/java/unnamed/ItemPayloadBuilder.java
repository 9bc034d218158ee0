/*
 * The builder for ItemPayload messages; it adds nothing to the library builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ItemPayloadBuilder extends GeneratedMessageLite.Builder<ItemPayload, ItemPayloadBuilder> {
}
