/*
 * Declares no fields or methods, so it holds no adapter state.
 */
package unnamed;

public final class PlayerViewAdapter {
}
