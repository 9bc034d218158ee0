/*
 * Holds one untyped value. builder() hands out a new ScenarioConfigBuilder to assemble one.
 */
package unnamed;

public final class ScenarioConfig {
    public final Object value;

    public ScenarioConfig(Object value) {
        this.value = value;
    }

    public static ScenarioConfigBuilder builder() {
        return new ScenarioConfigBuilder();
    }
}
