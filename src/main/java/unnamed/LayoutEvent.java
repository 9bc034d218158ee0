/*
 * A message carrying one LayoutDetail in detail_, null by default; DEFAULT_INSTANCE is one shared
 * empty event.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LayoutEvent extends GeneratedMessageLite<LayoutEvent, LayoutEventBuilder> {
    public static final LayoutEvent DEFAULT_INSTANCE = new LayoutEvent();
    public int bitField0_;
    public LayoutDetail detail_;

    @Override
    protected LayoutEventBuilder newBuilder() {
        return new LayoutEventBuilder();
    }
}
