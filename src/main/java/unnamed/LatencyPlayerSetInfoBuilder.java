/*
 * The builder for LatencyPlayerSetInfo messages; it adds nothing to the library builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LatencyPlayerSetInfoBuilder extends GeneratedMessageLite.Builder<LatencyPlayerSetInfo, LatencyPlayerSetInfoBuilder> {
}
