/*
 * Holds a recycler pool typed only as Object, an ElementsImageLoader and an ElementsEnvironment.
 * Each is set once through the constructor and kept in a public final field.
 */
package unnamed;

public final class ElementsListBinder {
    public final ElementsEnvironment elementsEnvironment;
    public final ElementsImageLoader elementsImageLoader;
    public final Object recyclerPool;

    public ElementsListBinder(Object recyclerPool, ElementsImageLoader elementsImageLoader, ElementsEnvironment elementsEnvironment) {
        this.recyclerPool = recyclerPool;
        this.elementsImageLoader = elementsImageLoader;
        this.elementsEnvironment = elementsEnvironment;
    }
}
