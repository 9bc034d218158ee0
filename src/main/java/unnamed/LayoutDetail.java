/*
 * A message holding one LayoutModeMessage in mode_, null by default, which a LayoutEvent carries
 * as its detail_.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LayoutDetail extends GeneratedMessageLite<LayoutDetail, LayoutDetailBuilder> {
    public static final LayoutDetail DEFAULT_INSTANCE = new LayoutDetail();
    public int bitField0_;
    public LayoutModeMessage mode_;

    @Override
    protected LayoutDetailBuilder newBuilder() {
        return new LayoutDetailBuilder();
    }
}
