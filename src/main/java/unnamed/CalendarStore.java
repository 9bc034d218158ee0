/*
 * Defines a final class with no fields or methods; instances carry nothing.
 */
package unnamed;

public final class CalendarStore {
}
