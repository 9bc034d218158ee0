/*
 * Holds two LazyValue fields. They share a type, so keep the constructor order by name.
 */
package unnamed;

public final class FlagCondition {
    public final LazyValue cond581;
    public final LazyValue flg581;

    public FlagCondition(LazyValue cond581, LazyValue flg581) {
        this.cond581 = cond581;
        this.flg581 = flg581;
    }
}
