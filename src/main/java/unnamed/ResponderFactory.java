/*
 * Holds one Provider, assigned at construction and exposed as a public final field.
 */
package unnamed;

public final class ResponderFactory {
    public final Provider responderProvider;

    public ResponderFactory(Provider responderProvider) {
        this.responderProvider = responderProvider;
    }
}
