/*
 * Keeps one Provider, named lazy, in a final field and nothing else.
 */
package unnamed;

public final class TrashLoadAndFilterFactoryImpl {
    public final Provider lazy;

    public TrashLoadAndFilterFactoryImpl(Provider lazy) {
        this.lazy = lazy;
    }
}
