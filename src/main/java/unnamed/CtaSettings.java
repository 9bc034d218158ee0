/*
 * Protobuf-lite message type with an enabled flag, an int presentFields and one shared
 * DEFAULT_INSTANCE; each newBuilder call returns a fresh CtaSettingsBuilder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class CtaSettings extends GeneratedMessageLite<CtaSettings, CtaSettingsBuilder> {
    public static final CtaSettings DEFAULT_INSTANCE = new CtaSettings();
    public boolean enabled;
    public int presentFields;

    @Override
    protected CtaSettingsBuilder newBuilder() {
        return new CtaSettingsBuilder();
    }
}
