/*
 * A LifecycleListener that declares nothing of its own, so it keeps no state.
 */
package unnamed;

public final class PlayerListener implements LifecycleListener {
}
