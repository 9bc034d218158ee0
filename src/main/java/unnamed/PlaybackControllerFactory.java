/*
 * Holds, in public fields, each dependency a playback controller is made from: the account store
 * and scope, an HTTP client, the session context, a network Executor, and providers for player
 * config, player factory, listener, connection state, player and event loggers, and playback
 * events. Nothing is built or called here.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PlaybackControllerFactory {
    public final AccountScope accountScope;
    public final AccountStore accountStore;
    /**
     * Unlike the other fields, this one and eventLoggerProvider are not final, so they can be
     * replaced after construction.
     */
    public Provider connectionStateProvider;
    public Provider eventLoggerProvider;
    public final HttpClient httpClient;
    public final Executor networkExecutor;
    public final Provider playbackEventProvider;
    public final Provider playerConfigProvider;
    public final Provider playerFactoryProvider;
    public final Provider playerListenerProvider;
    public final Provider playerLoggerProvider;
    public final SessionContext sessionContext;

    /**
     * Stores each argument as given, with no null check, and never calls any of the providers.
     */
    public PlaybackControllerFactory(AccountStore accountStore, HttpClient httpClient, Provider playerConfigProvider, Provider playerFactoryProvider, Provider playerListenerProvider, Provider connectionStateProvider, Provider playerLoggerProvider, Provider eventLoggerProvider, SessionContext sessionContext, AccountScope accountScope, Provider playbackEventProvider, Executor networkExecutor) {
        this.accountStore = accountStore;
        this.httpClient = httpClient;
        this.playerConfigProvider = playerConfigProvider;
        this.playerFactoryProvider = playerFactoryProvider;
        this.playerListenerProvider = playerListenerProvider;
        this.connectionStateProvider = connectionStateProvider;
        this.playerLoggerProvider = playerLoggerProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.sessionContext = sessionContext;
        this.accountScope = accountScope;
        this.playbackEventProvider = playbackEventProvider;
        this.networkExecutor = networkExecutor;
    }
}
