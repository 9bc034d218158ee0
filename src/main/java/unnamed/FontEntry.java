/*
 * Protobuf-lite message for one font entry with an id string and a style set, and newBuilder hands
 * out the FontEntryBuilder type.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class FontEntry extends GeneratedMessageLite<FontEntry, FontEntryBuilder> {
    public static final FontEntry DEFAULT_INSTANCE = new FontEntry();
    /** Bit 1 marks id_, bit 2 marks styles_. */
    public int bitField0_;
    public String id_ = "";
    /**
     * Null until assigned, unlike id_, which starts empty.
     */
    public StyleSet styles_;

    @Override
    protected FontEntryBuilder newBuilder() {
        return new FontEntryBuilder();
    }
}
