/*
 * Protocol-buffer lite message holding up to five FontSpec styles, with bitField0_ recording which
 * are set; DEFAULT_INSTANCE is one shared instance, and newBuilder hands back a fresh
 * StyleSetBuilder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class StyleSet extends GeneratedMessageLite<StyleSet, StyleSetBuilder> {
    public static final StyleSet DEFAULT_INSTANCE = new StyleSet();
    /** Bits 1, 2, 4, 8 and 16 mark regular_, bold_, boldFallback_, italic_ and boldItalic_. */
    public int bitField0_;
    public FontSpec regular_;
    public FontSpec bold_;
    public FontSpec boldFallback_;
    public FontSpec italic_;
    public FontSpec boldItalic_;

    @Override
    protected StyleSetBuilder newBuilder() {
        return new StyleSetBuilder();
    }
}
