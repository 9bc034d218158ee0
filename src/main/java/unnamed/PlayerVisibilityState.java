/*
 * Declares no fields or methods, so it tracks no visibility itself.
 */
package unnamed;

public final class PlayerVisibilityState {
}
