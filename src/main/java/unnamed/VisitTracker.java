/*
 * A final class with an empty body; it defines no fields or methods.
 */
package unnamed;

public final class VisitTracker {
}
