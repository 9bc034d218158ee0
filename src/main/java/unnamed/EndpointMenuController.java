/*
 * Holds a Context and a ServiceEndpointResolver, each stored once by the constructor and never
 * reassigned.
 */
package unnamed;

import android.content.Context;

public final class EndpointMenuController {
    public final Context context;
    public final ServiceEndpointResolver endpointResolver;

    public EndpointMenuController(Context context, ServiceEndpointResolver endpointResolver) {
        this.context = context;
        this.endpointResolver = endpointResolver;
    }
}
