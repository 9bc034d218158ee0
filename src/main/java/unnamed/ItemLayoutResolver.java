/*
 * Holds a screen tracker, a rules object, a display helper and layout defaults, each set once;
 * rules is typed only as Object, so callers must cast it before using it.
 */
package unnamed;

public final class ItemLayoutResolver {
    public final DisplayHelper displayHelper;
    public final LayoutDefaults layoutDefaults;
    public final Object rules;
    public final ScreenTracker screenTracker;

    public ItemLayoutResolver(ScreenTracker screenTracker, Object rules, DisplayHelper displayHelper, LayoutDefaults layoutDefaults) {
        this.screenTracker = screenTracker;
        this.rules = rules;
        this.displayHelper = displayHelper;
        this.layoutDefaults = layoutDefaults;
    }
}
