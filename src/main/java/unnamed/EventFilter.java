/*
 * Final class with no declared fields, methods or constructors.
 */
package unnamed;

public final class EventFilter {
}
