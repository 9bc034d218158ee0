/*
 * Holds a fragment-scope provider, an untyped rules object and a tracking service. Each is final
 * and assigned in the constructor.
 */
package unnamed;

public final class TrackingRegistration {
    public final Provider fragmentScopeJ;
    public final Object rules;
    public final TrackingService tracking;

    public TrackingRegistration(Provider fragmentScopeJ, Object rules, TrackingService tracking) {
        this.fragmentScopeJ = fragmentScopeJ;
        this.rules = rules;
        this.tracking = tracking;
    }
}
