/*
 * Declares a final class with no members; it pools and caches nothing itself.
 */
package unnamed;

public final class ViewPoolCache {
}
