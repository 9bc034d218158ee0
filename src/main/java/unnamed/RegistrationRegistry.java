/*
 * Holds one raw Map, stored as given without copying or checks.
 */
package unnamed;

import java.util.Map;

public final class RegistrationRegistry {
    public final Map registrations;

    public RegistrationRegistry(Map registrations) {
        this.registrations = registrations;
    }
}
