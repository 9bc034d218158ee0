/*
 * Declares no members, so it registers or stores nothing itself.
 */
package unnamed;

public final class PlayerViewRegistry {
}
