/*
 * Empty class; QuickReply holds one, but it has no state.
 */
package unnamed;

public final class QuickReplyStore {
}
