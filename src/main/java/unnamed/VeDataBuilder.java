/*
 * A protobuf-lite builder for VeData that adds nothing to the base Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class VeDataBuilder extends GeneratedMessageLite.Builder<VeData, VeDataBuilder> {
}
