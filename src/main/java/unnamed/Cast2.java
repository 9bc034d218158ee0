/*
 * Pairs a Navigator with a Cast, and each is fixed at construction.
 */
package unnamed;

public final class Cast2 {
    public final Cast cast;
    public final Navigator navigator;

    public Cast2(Navigator navigator, Cast cast) {
        this.navigator = navigator;
        this.cast = cast;
    }
}
