/*
 * Holds one ScopedStore, named factory, set by the constructor.
 */
package unnamed;

public final class PostsComponent {
    public final ScopedStore factory;

    public PostsComponent(ScopedStore factory) {
        this.factory = factory;
    }
}
