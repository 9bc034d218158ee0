/*
 * An empty final class that implements TrackingHandler without declaring members.
 */
package unnamed;

public final class ElementIdGenerator implements TrackingHandler {
}
