/*
 * Holds a single Provider in a final field set by the constructor.
 */
package unnamed;

public final class PromoDismisser {
    public final Provider promoStateTarget;

    public PromoDismisser(Provider promoStateTarget) {
        this.promoStateTarget = promoStateTarget;
    }
}
