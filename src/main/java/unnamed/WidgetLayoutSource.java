/*
 * Wraps one WidgetLayout in a final field set at construction.
 */
package unnamed;

public final class WidgetLayoutSource {
    public final WidgetLayout widgetLayout;

    public WidgetLayoutSource(WidgetLayout widgetLayout) {
        this.widgetLayout = widgetLayout;
    }
}
