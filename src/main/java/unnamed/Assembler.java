/*
 * Pairs a Repository with a Renderer; the constructor takes the repository first.
 */
package unnamed;

public final class Assembler {
    public final Renderer renderer;
    public final Repository repository;

    public Assembler(Repository repository, Renderer renderer) {
        this.repository = repository;
        this.renderer = renderer;
    }
}
