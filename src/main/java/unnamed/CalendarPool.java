/*
 * Declares a final, memberless class whose instances hold no state and offer no behaviour.
 */
package unnamed;

public final class CalendarPool {
}
