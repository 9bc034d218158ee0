/*
 * Holds one ElementsEnvironment in a final field, set once by the constructor.
 */
package unnamed;

public final class EnvironmentObserver {
    public final ElementsEnvironment elementsEnvironment;

    public EnvironmentObserver(ElementsEnvironment elementsEnvironment) {
        this.elementsEnvironment = elementsEnvironment;
    }
}
