/*
 * Declares no fields or methods, so it holds no state at all.
 */
package unnamed;

public final class PlayerLauncher {
}
