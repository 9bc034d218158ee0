/*
 * The builder for LayoutModeMessage messages; it adds nothing to the library builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LayoutModeMessageBuilder extends GeneratedMessageLite.Builder<LayoutModeMessage, LayoutModeMessageBuilder> {
}
