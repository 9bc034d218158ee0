/*
 * Holds one WidgetService reference, set once by the constructor.
 */
package unnamed;

public final class AuthCache {
    public final WidgetService widgetService;

    public AuthCache(WidgetService widgetService) {
        this.widgetService = widgetService;
    }
}
