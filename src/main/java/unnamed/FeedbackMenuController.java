/*
 * Holds a context, a service endpoint resolver, an event logger and a command router in final
 * fields. The constructor order differs from the alphabetical field order, but every type is
 * distinct.
 */
package unnamed;

import android.content.Context;

public final class FeedbackMenuController {
    public final CommandRouter commandRouter;
    public final Context context;
    public final ServiceEndpointResolver endpointResolver;
    public final EventLogger eventLogger;

    public FeedbackMenuController(Context context, ServiceEndpointResolver endpointResolver, EventLogger eventLogger, CommandRouter commandRouter) {
        this.context = context;
        this.endpointResolver = endpointResolver;
        this.eventLogger = eventLogger;
        this.commandRouter = commandRouter;
    }
}
