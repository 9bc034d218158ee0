/*
 * An empty final class with no members, so it does nothing itself.
 */
package unnamed;

public final class StatsView {
}
