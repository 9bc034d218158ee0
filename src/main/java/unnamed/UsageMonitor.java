/*
 * Declares an empty final class with nothing inside it.
 */
package unnamed;

public final class UsageMonitor {
}
