/*
 * Declares an empty final class with no registry state of its own.
 */
package unnamed;

public final class LifecycleObserverRegistry {
}
