package unnamed;

public final class ItemRuleEvaluator {
}
