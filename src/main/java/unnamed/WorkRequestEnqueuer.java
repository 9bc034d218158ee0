/*
 * Declares a final class with no members; it enqueues nothing itself.
 */
package unnamed;

public final class WorkRequestEnqueuer {
}
