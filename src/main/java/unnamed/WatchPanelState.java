/*
 * Declares a final class with no members; WatchPanelBinder stores an instance.
 */
package unnamed;

public final class WatchPanelState {
}
