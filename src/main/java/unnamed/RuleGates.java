package unnamed;

/**
 * The flags that gate the rule stage. The code names no number for the two gates it asks about,
 * so they are kept under their names.
 */
public final class RuleGates {
    public final ExperimentFlags flags;

    public RuleGates(ExperimentFlags flags) {
        this.flags = flags;
    }

    public boolean rewriteStyles() {
        return flags.getBoolean("rewriteStyles");
    }

    public boolean filterItems() {
        return flags.getBoolean("filterItems");
    }
}
