/*
 * Protobuf-lite message tying a font style to an entry id and a label, both strings starting
 * empty.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class FontStyleItem extends GeneratedMessageLite<FontStyleItem, GeneratedMessageLite.PlainBuilder<FontStyleItem>> {
    public FontStyle style_;
    public String entryId_ = "";
    public String label_ = "";
}
