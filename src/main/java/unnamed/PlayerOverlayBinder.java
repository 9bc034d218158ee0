/*
 * Declares no fields or methods, so it carries no binding state.
 */
package unnamed;

public final class PlayerOverlayBinder {
}
