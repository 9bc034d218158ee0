/*
 * Holds two LazyValue instances, one509 and two509, in final fields.
 */
package unnamed;

public final class PairLoader {
    public final LazyValue one509;
    public final LazyValue two509;

    public PairLoader(LazyValue one509, LazyValue two509) {
        this.one509 = one509;
        this.two509 = two509;
    }
}
