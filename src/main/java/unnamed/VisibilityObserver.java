/*
 * Declares a final class with no members, so it observes and stores nothing.
 */
package unnamed;

public final class VisibilityObserver {
}
