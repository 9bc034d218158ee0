/*
 * Empty class; RadioMenuController holds one, but it keeps no state.
 */
package unnamed;

public final class QueueEditor {
}
