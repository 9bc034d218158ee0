/*
 * Empty final class used only as a type; ConversationSyncManager holds one.
 */
package unnamed;

public final class ConversationIndex {
}
