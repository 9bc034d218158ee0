/*
 * Keeps one provider, unasked at construction, in a final field and does nothing else.
 */
package unnamed;

public final class LazyCreationLogger {
    public final Provider fragmentScopeK;

    public LazyCreationLogger(Provider fragmentScopeK) {
        this.fragmentScopeK = fragmentScopeK;
    }
}
