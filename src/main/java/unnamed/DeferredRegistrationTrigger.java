/*
 * Holds one Provider for its registration dependency, set once at construction.
 */
package unnamed;

public final class DeferredRegistrationTrigger {
    public final Provider registrationDependency;

    public DeferredRegistrationTrigger(Provider registrationDependency) {
        this.registrationDependency = registrationDependency;
    }
}
