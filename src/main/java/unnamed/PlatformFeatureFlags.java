/*
 * Pairs an ExperimentConfig with ExperimentFlags in two final fields, both supplied by the single
 * constructor.
 */
package unnamed;

public final class PlatformFeatureFlags {
    public final ExperimentConfig experimentConfig;
    public final ExperimentFlags experimentFlags;

    public PlatformFeatureFlags(ExperimentConfig experimentConfig, ExperimentFlags experimentFlags) {
        this.experimentConfig = experimentConfig;
        this.experimentFlags = experimentFlags;
    }
}
