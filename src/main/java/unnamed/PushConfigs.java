/*
 * Turns a builder into a finished PushProcessingConfig by calling its build method.
 */
package unnamed;

public final class PushConfigs {
    public static PushProcessingConfig build(PushProcessingConfigBuilder builder) {
        return builder.build();
    }
}
