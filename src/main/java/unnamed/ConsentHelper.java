/*
 * Holds one ConsentSource; the static create returns a fresh ConsentHelper per call, typed as
 * Object.
 */
package unnamed;

public final class ConsentHelper {
    public final ConsentSource consentSource;

    public ConsentHelper(ConsentSource consentSource) {
        this.consentSource = consentSource;
    }

    public static Object create(ConsentSource consentSource) {
        return new ConsentHelper(consentSource);
    }
}
