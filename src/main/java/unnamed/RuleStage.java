package unnamed;

/**
 * A stage that applies its rules to a list of items and returns the resulting list.
 */
public interface RuleStage {
    ItemList applyRules(ItemList items);
}
