/*
 * Empty class; PushModule holds an instance, but this type adds no state.
 */
package unnamed;

public final class PushTokenStore {
}
