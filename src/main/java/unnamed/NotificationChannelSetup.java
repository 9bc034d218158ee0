/*
 * Holds a Context and three Providers, for device state, a resource loader and an HTTP client,
 * each fixed at construction.
 */
package unnamed;

import android.content.Context;

public final class NotificationChannelSetup {
    public final Context context;
    public final Provider deviceStateProvider;
    public final Provider httpClientProvider;
    public final Provider resourceLoaderProvider;

    /**
     * The resource loader provider comes before the HTTP client provider here, the reverse of the
     * field order.
     */
    public NotificationChannelSetup(Context context, Provider deviceStateProvider, Provider resourceLoaderProvider, Provider httpClientProvider) {
        this.context = context;
        this.deviceStateProvider = deviceStateProvider;
        this.resourceLoaderProvider = resourceLoaderProvider;
        this.httpClientProvider = httpClientProvider;
    }
}
