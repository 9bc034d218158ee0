/*
 * Pairs an untyped delegate with a Tracker, and create builds a new instance, returned as Object,
 * on each call.
 */
package unnamed;

public final class CallbackFactory {
    public final Object delegate;
    public final Tracker slot2;

    public CallbackFactory(Object delegate, Tracker slot2) {
        this.delegate = delegate;
        this.slot2 = slot2;
    }

    public static Object create(Object delegate, Tracker slot2) {
        return new CallbackFactory(delegate, slot2);
    }
}
