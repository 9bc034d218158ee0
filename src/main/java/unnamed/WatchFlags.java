/*
 * Declares a final class with no members; WatchPageController holds one.
 */
package unnamed;

public final class WatchFlags {
}
