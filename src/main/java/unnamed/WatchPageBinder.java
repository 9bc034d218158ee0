/*
 * A final class with no members; WatchPageController takes one at construction.
 */
package unnamed;

public final class WatchPageBinder {
}
