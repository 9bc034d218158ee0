/*
 * Pairs a Repository with a Renderer, both final and set by the constructor.
 */
package unnamed;

public final class Binding {
    public final Renderer renderer;
    public final Repository repository;

    public Binding(Repository repository, Renderer renderer) {
        this.repository = repository;
        this.renderer = renderer;
    }
}
