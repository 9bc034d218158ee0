/*
 * Declares an empty final type with no state and no behavior of its own.
 */
package unnamed;

public final class BrowseTracker {
}
