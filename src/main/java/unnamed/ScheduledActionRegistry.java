/*
 * An empty final class carrying no state.
 */
package unnamed;

public final class ScheduledActionRegistry {
}
