/*
 * Keeps a ChatSync, a SessionStore, a LiveSessionConfig, an Executor and an IdentityResolver in
 * public final fields. The SessionStore it holds in turn wraps a LocalDatabase.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SessionParticipantTracker {
    public final ChatSync chatSync;
    public final Executor executor;
    public final IdentityResolver identityResolver;
    public final LiveSessionConfig sessionConfig;
    public final SessionStore sessionStore;

    public SessionParticipantTracker(ChatSync chatSync, SessionStore sessionStore, LiveSessionConfig sessionConfig, Executor executor, IdentityResolver identityResolver) {
        this.chatSync = chatSync;
        this.sessionStore = sessionStore;
        this.sessionConfig = sessionConfig;
        this.executor = executor;
        this.identityResolver = identityResolver;
    }
}
