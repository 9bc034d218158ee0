/*
 * Declares no fields or methods and cannot be extended.
 */
package unnamed;

public final class EventScheduler {
}
