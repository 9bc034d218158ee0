/*
 * Wraps a ConsentSource; the static create builds a new instance on each call and returns it as
 * Object.
 */
package unnamed;

public final class ConsentChecker {
    public final ConsentSource consentSource;

    public ConsentChecker(ConsentSource consentSource) {
        this.consentSource = consentSource;
    }

    public static Object create(ConsentSource consentSource) {
        return new ConsentChecker(consentSource);
    }
}
