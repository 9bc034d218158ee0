/*
 * Empty final class used only as a type; ConversationListLoader holds one.
 */
package unnamed;

public final class ConversationFilter {
}
