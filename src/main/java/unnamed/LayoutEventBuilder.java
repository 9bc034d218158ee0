/*
 * The builder for LayoutEvent messages; it adds nothing to the library builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LayoutEventBuilder extends GeneratedMessageLite.Builder<LayoutEvent, LayoutEventBuilder> {
}
