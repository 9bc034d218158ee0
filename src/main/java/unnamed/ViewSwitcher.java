/*
 * Holds three untyped views, named primary, secondary and tertiary, each set once by the
 * constructor. The class has no methods, so any choice among the views happens in callers.
 */
package unnamed;

public final class ViewSwitcher {
    public final Object primaryView;
    public final Object secondaryView;
    public final Object tertiaryView;

    public ViewSwitcher(Object primaryView, Object secondaryView, Object tertiaryView) {
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
        this.tertiaryView = tertiaryView;
    }
}
