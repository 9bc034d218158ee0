/*
 * Pairs an untyped delegate with a Binding. The static create builds a new instance on each call
 * and returns it as Object.
 */
package unnamed;

public final class BindingFactory {
    public final Object delegate;
    public final Binding slot5;

    public BindingFactory(Object delegate, Binding slot5) {
        this.delegate = delegate;
        this.slot5 = slot5;
    }

    public static Object create(Object delegate, Binding slot5) {
        return new BindingFactory(delegate, slot5);
    }
}
