/*
 * A final class with no members; it caches nothing itself.
 */
package unnamed;

public final class WidgetCache {
}
