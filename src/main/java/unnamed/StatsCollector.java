/*
 * An empty final class: no fields, no methods, no behavior of its own.
 */
package unnamed;

public final class StatsCollector {
}
