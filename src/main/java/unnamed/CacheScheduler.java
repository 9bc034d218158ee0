/*
 * Declares an empty final class that carries no state and no behavior.
 */
package unnamed;

public final class CacheScheduler {
}
