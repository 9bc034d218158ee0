package unnamed;

public final class ItemRules {
}
