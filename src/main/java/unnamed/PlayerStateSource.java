/*
 * Declares no fields or methods, so it supplies no state itself.
 */
package unnamed;

public final class PlayerStateSource {
}
