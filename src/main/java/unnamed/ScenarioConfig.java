package unnamed;

public final class ScenarioConfig {
    public static ScenarioConfigBuilder builder() {
        // TODO gen
        return null;
    }
}
