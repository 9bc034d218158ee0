/*
 * Holds message sync, app settings, a background executor, an account store and a participant
 * cache in final fields. The static start() uses none of them: it needs no instance and returns
 * ConstantProviders.DEFAULT.get(), the same call that TransportDefaultsModule.provide() makes.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TypingEventObserver {
    public final AccountStore accountStore;
    public final AppSettings appSettings;
    public final Executor backgroundExecutor;
    public final MessageSync messageSync;
    public final ParticipantCache participantCache;

    public TypingEventObserver(MessageSync messageSync, AppSettings appSettings, Executor backgroundExecutor, AccountStore accountStore, ParticipantCache participantCache) {
        this.messageSync = messageSync;
        this.appSettings = appSettings;
        this.backgroundExecutor = backgroundExecutor;
        this.accountStore = accountStore;
        this.participantCache = participantCache;
    }

    public static Object start() {
        return ConstantProviders.DEFAULT.get();
    }
}
