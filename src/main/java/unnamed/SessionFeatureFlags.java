/*
 * Has the same two fields as SessionExtraFlags, an ExperimentConfig and an ExperimentFlags, both
 * fixed at construction.
 */
package unnamed;

public final class SessionFeatureFlags {
    public final ExperimentConfig experimentConfig;
    public final ExperimentFlags experimentFlags;

    public SessionFeatureFlags(ExperimentConfig experimentConfig, ExperimentFlags experimentFlags) {
        this.experimentConfig = experimentConfig;
        this.experimentFlags = experimentFlags;
    }
}
