/*
 * Holds one ApplicationComponent reference, final after construction.
 */
package unnamed;

public final class ComponentServiceBinder {
    public final ApplicationComponent component;

    public ComponentServiceBinder(ApplicationComponent component) {
        this.component = component;
    }
}
