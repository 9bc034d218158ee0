/*
 * A message holding a single int type_, zero by default, which a LayoutDetail carries;
 * DEFAULT_INSTANCE is one shared empty instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LayoutModeMessage extends GeneratedMessageLite<LayoutModeMessage, LayoutModeMessageBuilder> {
    public static final LayoutModeMessage DEFAULT_INSTANCE = new LayoutModeMessage();
    public int bitField0_;
    public int type_;

    @Override
    protected LayoutModeMessageBuilder newBuilder() {
        return new LayoutModeMessageBuilder();
    }
}
