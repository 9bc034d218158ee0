package unnamed;

public final class ScenarioConfigBuilder {
    public ScenarioConfig build() {
        return new ScenarioConfig();
    }

    public ScenarioConfigBuilder setValue(Object value) {
        return new ScenarioConfigBuilder();
    }
}
