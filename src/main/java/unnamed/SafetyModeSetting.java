/*
 * Wraps a single RestrictedModeState, which the constructor stores in a final field.
 */
package unnamed;

public final class SafetyModeSetting {
    public final RestrictedModeState restrictedModeState;

    public SafetyModeSetting(RestrictedModeState restrictedModeState) {
        this.restrictedModeState = restrictedModeState;
    }
}
