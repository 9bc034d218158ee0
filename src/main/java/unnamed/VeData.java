/*
 * A protobuf-lite message type whose DEFAULT_INSTANCE is built once, when the class loads.
 * newBuilder returns a fresh VeDataBuilder on each call.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class VeData extends GeneratedMessageLite<VeData, VeDataBuilder> {
    public static final VeData DEFAULT_INSTANCE = new VeData();
    public int bitField0_;
    public String elementId_ = "";
    public int index_;

    @Override
    protected VeDataBuilder newBuilder() {
        return new VeDataBuilder();
    }
}
