/*
 * Pairs an untyped delegate with a Counter; the static create method is a shortcut for the
 * constructor and returns the new instance typed as Object.
 */
package unnamed;

public final class ReplyFactory {
    public final Object delegate;
    public final Counter slot3;

    public ReplyFactory(Object delegate, Counter slot3) {
        this.delegate = delegate;
        this.slot3 = slot3;
    }

    public static Object create(Object delegate, Counter slot3) {
        return new ReplyFactory(delegate, slot3);
    }
}
