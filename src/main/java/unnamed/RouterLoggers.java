/*
 * Keeps a command router, an elements logger and an Android context in public final fields. The
 * static create method passes its arguments in the same order to the constructor and returns the
 * new instance as a plain Object, so callers must cast it to reach the fields.
 */
package unnamed;

import android.content.Context;

public final class RouterLoggers {
    public final Object commandRouter;
    public final Context context;
    public final ElementsLogger elementsLogger;

    public RouterLoggers(Object commandRouter, ElementsLogger elementsLogger, Context context) {
        this.commandRouter = commandRouter;
        this.elementsLogger = elementsLogger;
        this.context = context;
    }

    public static Object create(Object commandRouter, ElementsLogger elementsLogger, Context context) {
        return new RouterLoggers(commandRouter, elementsLogger, context);
    }
}
