/*
 * Pairs an ExperimentConfig with ExperimentFlags, both public final fields assigned by the
 * constructor.
 */
package unnamed;

public final class MediaFeatureFlags {
    public final ExperimentConfig experimentConfig;
    public final ExperimentFlags experimentFlags;

    public MediaFeatureFlags(ExperimentConfig experimentConfig, ExperimentFlags experimentFlags) {
        this.experimentConfig = experimentConfig;
        this.experimentFlags = experimentFlags;
    }
}
