package unnamed;

/**
 * Pairs an ExperimentConfig with an ExperimentFlags, both fixed at construction in public final
 * fields.
 */
public final class UiFeatureFlags {
    public final ExperimentConfig experimentConfig;
    public final ExperimentFlags experimentFlags;

    public UiFeatureFlags(ExperimentConfig experimentConfig, ExperimentFlags experimentFlags) {
        this.experimentConfig = experimentConfig;
        this.experimentFlags = experimentFlags;
    }
}
