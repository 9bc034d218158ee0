/*
 * A protobuf-lite message class with a CTA settings field, two boolean flags and an int field.
 * newBuilder returns a fresh PushProcessingConfigBuilder, which PushConfigs.build turns back into
 * a message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class PushProcessingConfig extends GeneratedMessageLite<PushProcessingConfig, PushProcessingConfigBuilder>
        implements ProtoMessage {
    /**
     * Created once when the class loads. Its fields are public and not final, so a write through
     * this reference is seen by all code that reads it.
     */
    public static final PushProcessingConfig DEFAULT_INSTANCE = new PushProcessingConfig();
    public CtaSettings ctaSettings;
    public boolean forceDisplay;
    public boolean groupingEnabled;
    public int presentFields;

    @Override
    protected PushProcessingConfigBuilder newBuilder() {
        return new PushProcessingConfigBuilder();
    }
}
