package unnamed;

import java.util.function.Predicate;

/**
 * Keeps an item unless the flags hold back its kind. Font-style items (102) need the first two
 * flags, kind 103 the fourth, value items (107) the third (the one that rewrites styles into
 * them); all three need the fifth. Other kinds are always kept, so with every flag on every item
 * is kept.
 */
public final class ItemFilter implements Predicate<Item> {
    private final boolean styles;
    private final boolean stylesGate;
    private final boolean values;
    private final boolean kind103;
    private final boolean gatedKinds;

    public ItemFilter(boolean styles, boolean stylesGate, boolean values, boolean kind103, boolean gatedKinds) {
        this.styles = styles;
        this.stylesGate = stylesGate;
        this.values = values;
        this.kind103 = kind103;
        this.gatedKinds = gatedKinds;
    }

    @Override
    public boolean test(Item item) {
        switch (item.kindCase_) {
            case 102: return gatedKinds && styles && stylesGate;
            case 103: return gatedKinds && kind103;
            case 107: return gatedKinds && values;
            default: return true;
        }
    }
}
