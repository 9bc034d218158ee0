/*
 * Same single-field shape as EnvironmentObserver, around one ElementsEnvironment.
 */
package unnamed;

public final class EnvironmentTracker {
    public final ElementsEnvironment elementsEnvironment;

    public EnvironmentTracker(ElementsEnvironment elementsEnvironment) {
        this.elementsEnvironment = elementsEnvironment;
    }
}
