/*
 * Empty final class with no state.
 */
package unnamed;

public final class AvatarCache {
}
