/*
 * Implements WidgetService by holding the widget flags, layout source, wall clock, renderer, an
 * enabled flag and the widget config, all final and set at construction. Its boolean
 * widgetEnabledForService is separate from WidgetRenderer's own widgetEnabled field, and nothing
 * here keeps the two in step.
 */
package unnamed;

public final class WidgetServiceImpl implements WidgetService {
    public final WidgetLayoutSource layoutSource;
    public final WidgetRenderer renderer;
    public final WallClock wallClock;
    public final WidgetConfig widgetConfig;
    public final boolean widgetEnabledForService;
    public final WidgetFlags widgetFlags;

    public WidgetServiceImpl(WidgetFlags widgetFlags, WidgetLayoutSource layoutSource, WallClock wallClock, WidgetRenderer renderer, boolean widgetEnabledForService, WidgetConfig widgetConfig) {
        this.widgetFlags = widgetFlags;
        this.layoutSource = layoutSource;
        this.wallClock = wallClock;
        this.renderer = renderer;
        this.widgetEnabledForService = widgetEnabledForService;
        this.widgetConfig = widgetConfig;
    }
}
