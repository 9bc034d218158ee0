/*
 * No fields or methods; being final, it cannot be subclassed.
 */
package unnamed;

public final class EventTracker {
}
