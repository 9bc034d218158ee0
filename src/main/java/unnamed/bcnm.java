/*
 * Holds one loader in an untyped mutable field; it can be set from either a
 * SingleThreadImageLoader or a LoaderExtension constructor.
 */
package unnamed;

public final class bcnm {
    public Object singleThreadImageLoader;

    public bcnm(SingleThreadImageLoader singleThreadImageLoader) {
        this.singleThreadImageLoader = singleThreadImageLoader;
    }

    public bcnm(LoaderExtension singleThreadImageLoader) {
        this.singleThreadImageLoader = singleThreadImageLoader;
    }
}
