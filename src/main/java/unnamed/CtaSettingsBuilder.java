/*
 * Builder type for CtaSettings that takes all its behaviour from GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class CtaSettingsBuilder extends GeneratedMessageLite.Builder<CtaSettings, CtaSettingsBuilder> {
}
