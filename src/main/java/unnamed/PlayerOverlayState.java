/*
 * Declares no members; despite its type, it stores no values.
 */
package unnamed;

public final class PlayerOverlayState {
}
