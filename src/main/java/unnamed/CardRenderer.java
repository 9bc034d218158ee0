/*
 * Pairs a LayoutHelper with an untyped rules object, both final and set at construction.
 */
package unnamed;

public final class CardRenderer {
    public final LayoutHelper layoutHelper;
    public final Object rules;

    public CardRenderer(LayoutHelper layoutHelper, Object rules) {
        this.layoutHelper = layoutHelper;
        this.rules = rules;
    }
}
