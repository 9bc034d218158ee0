/*
 * Holds a single Provider in a final field set by the constructor.
 */
package unnamed;

public final class PromoChecker {
    public final Provider promoStateTarget;

    public PromoChecker(Provider promoStateTarget) {
        this.promoStateTarget = promoStateTarget;
    }
}
