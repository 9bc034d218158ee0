/*
 * Empty final class, closed to subclassing, with nothing inside.
 */
package unnamed;

public final class ComposeTracker {
}
