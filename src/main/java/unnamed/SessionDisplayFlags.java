/*
 * Holds an ExperimentConfig and an ExperimentFlags in final fields; SessionConfig takes a
 * SessionDisplayFlags as one of its seven constructor arguments.
 */
package unnamed;

public final class SessionDisplayFlags {
    public final ExperimentConfig experimentConfig;
    public final ExperimentFlags experimentFlags;

    public SessionDisplayFlags(ExperimentConfig experimentConfig, ExperimentFlags experimentFlags) {
        this.experimentConfig = experimentConfig;
        this.experimentFlags = experimentFlags;
    }
}
