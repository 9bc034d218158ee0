/*
 * Pairs an ExperimentConfig with an ExperimentFlags in two public final fields fixed at
 * construction; nothing checks either for null.
 */
package unnamed;

public final class GlobalFeatureFlags {
    public final ExperimentConfig experimentConfig;
    public final ExperimentFlags experimentFlags;

    public GlobalFeatureFlags(ExperimentConfig experimentConfig, ExperimentFlags experimentFlags) {
        this.experimentConfig = experimentConfig;
        this.experimentFlags = experimentFlags;
    }
}
