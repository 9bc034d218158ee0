/*
 * Holds two Providers, one for widget data and one for widget layout, both set once. Because they
 * share a type, swapping the constructor arguments still compiles.
 */
package unnamed;

public final class WidgetUpdater {
    public final Provider widgetDataProvider;
    public final Provider widgetLayoutProvider;

    public WidgetUpdater(Provider widgetDataProvider, Provider widgetLayoutProvider) {
        this.widgetDataProvider = widgetDataProvider;
        this.widgetLayoutProvider = widgetLayoutProvider;
    }
}
