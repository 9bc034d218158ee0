/*
 * A final class with no members; WorkQueueMonitor holds an instance.
 */
package unnamed;

public final class WorkQueue {
}
