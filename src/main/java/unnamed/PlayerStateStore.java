/*
 * Declares no members, so it stores no player state of its own.
 */
package unnamed;

public final class PlayerStateStore {
}
