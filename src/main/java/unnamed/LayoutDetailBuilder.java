/*
 * The builder for LayoutDetail messages; it adds nothing to the library builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LayoutDetailBuilder extends GeneratedMessageLite.Builder<LayoutDetail, LayoutDetailBuilder> {
}
