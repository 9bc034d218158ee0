/*
 * Pairs an ExperimentConfig with ExperimentFlags, both stored as final references by the
 * constructor in the given order.
 */
package unnamed;

public final class ClientFeatureFlags {
    public final ExperimentConfig experimentConfig;
    public final ExperimentFlags experimentFlags;

    public ClientFeatureFlags(ExperimentConfig experimentConfig, ExperimentFlags experimentFlags) {
        this.experimentConfig = experimentConfig;
        this.experimentFlags = experimentFlags;
    }
}
