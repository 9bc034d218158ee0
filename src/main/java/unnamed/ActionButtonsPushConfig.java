package unnamed;

public final class ActionButtonsPushConfig {
    public static PushProcessingConfig create() {
        // TODO gen
        return null;
    }
}
