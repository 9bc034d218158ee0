package unnamed;

public final class ScenarioConfig {
    public static ScenarioConfigBuilder builder() {
        return new ScenarioConfigBuilder();
    }
}
