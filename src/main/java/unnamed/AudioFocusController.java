/*
 * Holds mutable public fields filled by one of two constructors, each setting a disjoint group;
 * fields outside the chosen group stay null until assigned.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class AudioFocusController {
    public AccountContext accountContext;
    public Analytics analytics;
    public AppConfig appConfig;
    public Provider audioFocusControllerProvider;
    public Provider audioFocusListenerProvider;
    public AudioFocusPolicy audioFocusPolicy;
    public ConnectionState connectionState;
    public Context context;
    public DeviceInfo deviceInfo;
    public EventLogger eventLogger;
    public Executor executor;
    public HttpClient httpClient;

    /**
     * Sets nine fields, from connectionState to analytics; audioFocusPolicy, eventLogger and
     * accountContext remain null on this path.
     */
    public AudioFocusController(ConnectionState connectionState, HttpClient httpClient, Provider audioFocusListenerProvider, Provider audioFocusControllerProvider, AppConfig appConfig, Context context, DeviceInfo deviceInfo, Executor executor, Analytics analytics) {
        this.connectionState = connectionState;
        this.httpClient = httpClient;
        this.audioFocusListenerProvider = audioFocusListenerProvider;
        this.audioFocusControllerProvider = audioFocusControllerProvider;
        this.appConfig = appConfig;
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.executor = executor;
        this.analytics = analytics;
    }

    /**
     * Sets only the policy, event logger and account context; the other nine fields, including
     * context and executor, remain null.
     */
    public AudioFocusController(AudioFocusPolicy audioFocusPolicy, EventLogger eventLogger, AccountContext accountContext) {
        this.audioFocusPolicy = audioFocusPolicy;
        this.eventLogger = eventLogger;
        this.accountContext = accountContext;
    }
}
