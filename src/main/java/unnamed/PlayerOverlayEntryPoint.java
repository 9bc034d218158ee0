/*
 * Implementers expose a PlayerOverlay through this single accessor method.
 */
package unnamed;

public interface PlayerOverlayEntryPoint {
    PlayerOverlay playerOverlay();
}
