/*
 * Collects a context, an endpoint resolver, an event logger, a dismissal handler and a command
 * router, all final and set by one constructor.
 */
package unnamed;

import android.content.Context;

public final class DismissalMenuController {
    public final CommandRouter commandRouter;
    public final Context context;
    public final DismissalHandler dismissalHandler;
    /**
     * Named endpointResolver but typed ServiceEndpointResolver, and passed second to the
     * constructor.
     */
    public final ServiceEndpointResolver endpointResolver;
    public final EventLogger eventLogger;

    public DismissalMenuController(Context context, ServiceEndpointResolver endpointResolver, EventLogger eventLogger, DismissalHandler dismissalHandler, CommandRouter commandRouter) {
        this.context = context;
        this.endpointResolver = endpointResolver;
        this.eventLogger = eventLogger;
        this.dismissalHandler = dismissalHandler;
        this.commandRouter = commandRouter;
    }
}
