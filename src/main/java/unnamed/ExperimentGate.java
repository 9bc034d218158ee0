/*
 * Holds the experiment flags reader in one final field set at construction.
 */
package unnamed;

public final class ExperimentGate {
    public final ExperimentFlags experimentFlags;

    public ExperimentGate(ExperimentFlags experimentFlags) {
        this.experimentFlags = experimentFlags;
    }
}
