/*
 * Holds the WidgetService it was given, fixed at construction.
 */
package unnamed;

public final class WidgetState {
    public final WidgetService widgetService;

    public WidgetState(WidgetService widgetService) {
        this.widgetService = widgetService;
    }
}
