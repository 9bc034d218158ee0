/*
 * Collects nine dependencies: a context, a GNP config, a channel helper, a notification id
 * generator, a lazily made notification builder, a trace recorder, an account store, a lightweight
 * executor provider and an HTTP client. Each is final and set once in the constructor, and the
 * class defines no methods.
 */
package unnamed;

import android.content.Context;

public final class ForegroundTrayManager {
    public final AccountStore accountStore;
    public final ChannelHelper channelHelper;
    public final Context context;
    public final GnpConfig gnpConfig;
    public final HttpClient httpClient;
    public final Provider lightweightExecutor;
    public final LazyValue notificationBuilder;
    public final NotificationIdGenerator notificationIdGenerator;
    public final TraceRecorder traceRecorder;

    /**
     * The parameter order differs from the field order: the context and config come first, and the
     * executor provider and HTTP client come last.
     */
    public ForegroundTrayManager(Context context, GnpConfig gnpConfig, ChannelHelper channelHelper, NotificationIdGenerator notificationIdGenerator, LazyValue notificationBuilder, TraceRecorder traceRecorder, AccountStore accountStore, Provider lightweightExecutor, HttpClient httpClient) {
        this.context = context;
        this.gnpConfig = gnpConfig;
        this.channelHelper = channelHelper;
        this.notificationIdGenerator = notificationIdGenerator;
        this.notificationBuilder = notificationBuilder;
        this.traceRecorder = traceRecorder;
        this.accountStore = accountStore;
        this.lightweightExecutor = lightweightExecutor;
        this.httpClient = httpClient;
    }
}
