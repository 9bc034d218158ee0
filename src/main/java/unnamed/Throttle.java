/*
 * Pairs an untyped delegate with a Throttler, both final and set once.
 */
package unnamed;

public final class Throttle {
    public final Object delegate;
    public final Throttler throttler;

    public Throttle(Object delegate, Throttler throttler) {
        this.delegate = delegate;
        this.throttler = throttler;
    }
}
