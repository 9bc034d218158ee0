/*
 * Builder bound to PushProcessingConfig; it adds nothing to the protobuf-lite base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class PushProcessingConfigBuilder extends GeneratedMessageLite.Builder<PushProcessingConfig, PushProcessingConfigBuilder> {
}
