/*
 * A final class with no members; ConversationBaseBuilderPool takes one as a constructor argument.
 */
package unnamed;

public final class ConversationBaseBuilderDefaultFactory {
}
