/*
 * Has the same shape as SessionExtraFlags and SessionFeatureFlags: an ExperimentConfig and an
 * ExperimentFlags, both final and set once.
 */
package unnamed;

public final class SessionPolicyFlags {
    public final ExperimentConfig experimentConfig;
    public final ExperimentFlags experimentFlags;

    public SessionPolicyFlags(ExperimentConfig experimentConfig, ExperimentFlags experimentFlags) {
        this.experimentConfig = experimentConfig;
        this.experimentFlags = experimentFlags;
    }
}
