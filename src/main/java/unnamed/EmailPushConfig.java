package unnamed;

public final class EmailPushConfig {
    public static PushProcessingConfig create() {
        // TODO gen
        return null;
    }
}
