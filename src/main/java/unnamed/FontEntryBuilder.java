/*
 * Builder type for FontEntry that adds nothing to the protobuf-lite base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class FontEntryBuilder extends GeneratedMessageLite.Builder<FontEntry, FontEntryBuilder> {
}
