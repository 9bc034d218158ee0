/*
 * Empty final class; ActivityEventRelay and ActivityEventHandler each keep a reference to an
 * instance.
 */
package unnamed;

public final class ActivityEventBus {
}
