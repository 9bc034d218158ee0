/*
 * Accumulates a value and builds a ScenarioConfig from it. If setValue never runs, the built
 * config holds null.
 */
package unnamed;

public final class ScenarioConfigBuilder {
    private Object value;

    public ScenarioConfig build() {
        return new ScenarioConfig(value);
    }

    public ScenarioConfigBuilder setValue(Object value) {
        this.value = value;
        return this;
    }
}
