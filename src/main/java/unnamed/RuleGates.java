package unnamed;

/**
 * The flags that gate the rule stage. Which flags rewrite styles and filter items is given by
 * whoever creates it.
 */
public final class RuleGates {
    public final ExperimentFlags flags;
    private final long rewriteStylesFlag;
    private final long filterItemsFlag;

    public RuleGates(ExperimentFlags flags, long rewriteStylesFlag, long filterItemsFlag) {
        this.flags = flags;
        this.rewriteStylesFlag = rewriteStylesFlag;
        this.filterItemsFlag = filterItemsFlag;
    }

    public boolean rewriteStyles() {
        return flags.isEnabled(rewriteStylesFlag);
    }

    public boolean filterItems() {
        return flags.isEnabled(filterItemsFlag);
    }
}
