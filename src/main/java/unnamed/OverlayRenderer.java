/*
 * A final class with no fields; OverlayController may hold one.
 */
package unnamed;

public final class OverlayRenderer {
}
