/*
 * Pairs an ExperimentConfig with an ExperimentFlags in two public final fields that the
 * constructor sets once.
 */
package unnamed;

public final class SessionExtraFlags {
    public final ExperimentConfig experimentConfig;
    public final ExperimentFlags experimentFlags;

    public SessionExtraFlags(ExperimentConfig experimentConfig, ExperimentFlags experimentFlags) {
        this.experimentConfig = experimentConfig;
        this.experimentFlags = experimentFlags;
    }
}
