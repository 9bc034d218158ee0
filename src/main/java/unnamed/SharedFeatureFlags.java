/*
 * Like SessionFeatureFlags, pairs an ExperimentConfig with an ExperimentFlags in final fields that
 * the constructor sets once.
 */
package unnamed;

public final class SharedFeatureFlags {
    public final ExperimentConfig experimentConfig;
    public final ExperimentFlags experimentFlags;

    public SharedFeatureFlags(ExperimentConfig experimentConfig, ExperimentFlags experimentFlags) {
        this.experimentConfig = experimentConfig;
        this.experimentFlags = experimentFlags;
    }
}
