package unnamed;

/**
 * Holds the experiment flags and decides when their snapshot is read.
 */
public final class ExperimentHolder {
    public final ExperimentFlags flags;

    public ExperimentHolder(ExperimentFlags flags) {
        this.flags = flags;
    }

    public void ensureLoaded() {
        flags.ensureLoaded();
    }

    public void refresh() {
        flags.refresh();
    }
}
