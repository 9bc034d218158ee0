/*
 * Declares an empty final class, taken by LifecycleHandler as its logger.
 */
package unnamed;

public final class LifecycleLogger {
}
