/*
 * Holds nine collaborators in final public fields set by one constructor that performs only
 * assignments. The fields entryPointsProvider0 to entryPointsProvider3 have unrelated types
 * despite the shared name stem, so go by their types: a ConnectionState, an Optional, an
 * EndpointLogger and an ErrorLogger.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

public final class EndpointClient {
    public final Context context;
    public final ConnectionState entryPointsProvider0;
    public final Optional entryPointsProvider1;
    public final EndpointLogger entryPointsProvider2;
    public final ErrorLogger entryPointsProvider3;
    public final Optional handlerFactory;
    public final NotificationQueueEndpoint notificationQueueEndpoint;
    public final ThreadPolicy threadPolicy;
    public final ViewerAgeSettingsEndpoint viewerAgeSettingsEndpoint;

    /**
     * Both Optional parameters are raw, entryPointsProvider1 third and handlerFactory eighth, so a
     * swap between them compiles unnoticed.
     */
    public EndpointClient(Context context, ConnectionState entryPointsProvider0, Optional entryPointsProvider1, EndpointLogger entryPointsProvider2, ErrorLogger entryPointsProvider3, ViewerAgeSettingsEndpoint viewerAgeSettingsEndpoint, NotificationQueueEndpoint notificationQueueEndpoint, Optional handlerFactory, ThreadPolicy threadPolicy) {
        this.context = context;
        this.entryPointsProvider0 = entryPointsProvider0;
        this.entryPointsProvider1 = entryPointsProvider1;
        this.entryPointsProvider2 = entryPointsProvider2;
        this.entryPointsProvider3 = entryPointsProvider3;
        this.viewerAgeSettingsEndpoint = viewerAgeSettingsEndpoint;
        this.notificationQueueEndpoint = notificationQueueEndpoint;
        this.handlerFactory = handlerFactory;
        this.threadPolicy = threadPolicy;
    }
}
