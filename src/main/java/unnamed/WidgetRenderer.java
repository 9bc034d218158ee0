/*
 * Has two constructors, and besides context each fills a different set of mutable public fields.
 * One sets the widget updater; the other sets the salt store, the executor service, the enabled
 * flag and the optional. Fields a constructor skips start as null or false, so readers must know
 * which constructor built the instance.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.ExecutorService;

public final class WidgetRenderer {
    public Context context;
    public Optional optional;
    public ValueProvider saltStore;
    public ExecutorService service;
    public boolean widgetEnabled;
    public WidgetUpdater widgetUpdater;

    /**
     * Leaves saltStore, service and optional null and widgetEnabled false.
     */
    public WidgetRenderer(Context context, WidgetUpdater widgetUpdater) {
        this.context = context;
        this.widgetUpdater = widgetUpdater;
    }

    /**
     * Leaves widgetUpdater null.
     */
    public WidgetRenderer(ValueProvider saltStore, ExecutorService service, Context context, boolean widgetEnabled, Optional optional) {
        this.saltStore = saltStore;
        this.service = service;
        this.context = context;
        this.widgetEnabled = widgetEnabled;
        this.optional = optional;
    }
}
