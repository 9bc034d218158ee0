/*
 * Final class that declares nothing beyond its type.
 */
package unnamed;

public final class EventLogFilter {
}
