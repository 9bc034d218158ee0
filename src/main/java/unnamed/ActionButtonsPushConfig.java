/*
 * Its create factory returns a newly constructed PushProcessingConfig on every call.
 */
package unnamed;

public final class ActionButtonsPushConfig {
    public static PushProcessingConfig create() {
        return new PushProcessingConfig();
    }
}
