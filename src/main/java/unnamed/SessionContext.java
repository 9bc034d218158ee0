/*
 * observe wraps this context and the given selector in a new SessionObservable, passing null as
 * the third constructor argument.
 */
package unnamed;

public final class SessionContext {
    public SessionObservable observe(Object selector) {
        return new SessionObservable(this, selector, null);
    }
}
