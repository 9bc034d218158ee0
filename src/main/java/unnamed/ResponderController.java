/*
 * Holds one Provider, assigned at construction and exposed as a public final field.
 */
package unnamed;

public final class ResponderController {
    public final Provider responderProvider;

    public ResponderController(Provider responderProvider) {
        this.responderProvider = responderProvider;
    }
}
