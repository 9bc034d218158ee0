/*
 * Declares no members, so instances are stateless and interchangeable.
 */
package unnamed;

public final class PlayerOverlayCoordinator {
}
