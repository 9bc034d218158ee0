/*
 * create returns a fresh PushProcessingConfig from its no-argument constructor each time.
 */
package unnamed;

public final class DefaultPushConfig {
    public static PushProcessingConfig create() {
        return new PushProcessingConfig();
    }
}
