/*
 * Collects what a live session needs: five providers, two executors, two object pools, a clock, an
 * HTTP client, account and session stores, the LiveSessionConfig, an event bus, an avatar loader
 * and a notifier. All seventeen fields are final and set once by the constructor. No method here
 * uses them, so the class serves as one handle for these collaborators.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class LiveSessionManager {
    public final AccountStore accountStore;
    public final AvatarLoader avatarLoader;
    public final ClockSource clockSource;
    public final ObjectPool createdObjectPool;
    public final SessionEventBus eventBus;
    public final Executor executor;
    public final HttpClient httpClient;
    public final Provider liveChatSyncProvider;
    public final Provider liveSessionListenerProvider;
    public final Provider liveSessionRendererProvider;
    public final Provider liveSessionStateProvider;
    public final Provider requestContextProvider;
    public final Executor scheduledExecutor;
    public final LiveSessionConfig sessionConfig;
    public final SessionNotifier sessionNotifier;
    public final ObjectPool sessionObjectPool;
    public final SessionStore sessionStore;

    /**
     * Parameters of the same type are told apart only by position. The five Providers are the
     * first, second, fourth, thirteenth and fifteenth arguments. scheduledExecutor is fifth and
     * executor seventh, while sessionObjectPool is sixth and createdObjectPool eighth. Swapping
     * any such pair compiles and stores the values under the wrong names.
     */
    public LiveSessionManager(Provider liveSessionStateProvider, Provider liveSessionRendererProvider, ClockSource clockSource, Provider requestContextProvider, Executor scheduledExecutor, ObjectPool sessionObjectPool, Executor executor, ObjectPool createdObjectPool, HttpClient httpClient, AccountStore accountStore, LiveSessionConfig sessionConfig, SessionStore sessionStore, Provider liveSessionListenerProvider, SessionEventBus eventBus, Provider liveChatSyncProvider, AvatarLoader avatarLoader, SessionNotifier sessionNotifier) {
        this.liveSessionStateProvider = liveSessionStateProvider;
        this.liveSessionRendererProvider = liveSessionRendererProvider;
        this.clockSource = clockSource;
        this.requestContextProvider = requestContextProvider;
        this.scheduledExecutor = scheduledExecutor;
        this.sessionObjectPool = sessionObjectPool;
        this.executor = executor;
        this.createdObjectPool = createdObjectPool;
        this.httpClient = httpClient;
        this.accountStore = accountStore;
        this.sessionConfig = sessionConfig;
        this.sessionStore = sessionStore;
        this.liveSessionListenerProvider = liveSessionListenerProvider;
        this.eventBus = eventBus;
        this.liveChatSyncProvider = liveChatSyncProvider;
        this.avatarLoader = avatarLoader;
        this.sessionNotifier = sessionNotifier;
    }
}
