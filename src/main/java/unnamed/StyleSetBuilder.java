/*
 * Builder type for StyleSet that adds nothing of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class StyleSetBuilder extends GeneratedMessageLite.Builder<StyleSet, StyleSetBuilder> {
}
