/*
 * Wraps one ApplicationComponent in a final field set at construction.
 */
package unnamed;

public final class ComponentBackedService {
    public final ApplicationComponent component;

    public ComponentBackedService(ApplicationComponent component) {
        this.component = component;
    }
}
