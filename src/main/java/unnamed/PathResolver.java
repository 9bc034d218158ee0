/*
 * Declares a final class with no members; nothing in it holds state.
 */
package unnamed;

public final class PathResolver {
}
