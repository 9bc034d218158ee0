/*
 * Declares no members, so instances hold no surface state.
 */
package unnamed;

public final class PlayerSurfaceManager {
}
