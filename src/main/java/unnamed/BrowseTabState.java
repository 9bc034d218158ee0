/*
 * A final class with no members, so it holds no state and cannot be extended.
 */
package unnamed;

public final class BrowseTabState {
}
