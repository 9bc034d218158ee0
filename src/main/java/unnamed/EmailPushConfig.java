/*
 * Each create call returns a fresh PushProcessingConfig from its no-argument constructor.
 */
package unnamed;

public final class EmailPushConfig {
    public static PushProcessingConfig create() {
        return new PushProcessingConfig();
    }
}
