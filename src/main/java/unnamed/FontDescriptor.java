package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Describes one font by its query, "name=<family>" with an optional "&weight=<n>".
 */
public final class FontDescriptor extends GeneratedMessageLite<FontDescriptor, GeneratedMessageLite.PlainBuilder<FontDescriptor>> {
    public static final FontDescriptor DEFAULT_INSTANCE = new FontDescriptor();
    public String query_ = "";
}
