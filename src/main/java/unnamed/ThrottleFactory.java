/*
 * create builds a Throttle from a delegate and a throttler, returned as Object.
 */
package unnamed;

public final class ThrottleFactory {
    public static Object create(Object delegate, Throttler throttler) {
        return new Throttle(delegate, throttler);
    }
}
