package unnamed;

public final class DefaultPushConfig {
    public static PushProcessingConfig create() {
        // TODO gen
        return null;
    }
}
