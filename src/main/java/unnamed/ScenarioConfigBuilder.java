package unnamed;

public final class ScenarioConfigBuilder {
    public ScenarioConfig build() {
        // TODO gen
        return null;
    }

    public ScenarioConfigBuilder setValue(Object value) {
        // TODO gen
        return null;
    }
}
