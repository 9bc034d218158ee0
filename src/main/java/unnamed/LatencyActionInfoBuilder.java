/*
 * The builder for LatencyActionInfo messages; it adds nothing to the library builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LatencyActionInfoBuilder extends GeneratedMessageLite.Builder<LatencyActionInfo, LatencyActionInfoBuilder> {
}
