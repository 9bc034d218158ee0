/*
 * Holds one ExtrasUtils supplied at construction in a final field.
 */
package unnamed;

public final class ReferralToken {
    public final ExtrasUtils extrasUtils;

    public ReferralToken(ExtrasUtils extrasUtils) {
        this.extrasUtils = extrasUtils;
    }
}
