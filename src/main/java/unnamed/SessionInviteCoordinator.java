/*
 * Holds six collaborators in public final fields that the constructor sets once. The SessionJoiner
 * it holds keeps its own LiveSessionManager, SessionTransport and LiveSessionConfig references,
 * and nothing here ensures that they are the same instances as this class's fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SessionInviteCoordinator {
    public final Executor executor;
    public final SessionInviteHandler inviteHandler;
    public final LiveSessionConfig sessionConfig;
    public final SessionJoiner sessionJoiner;
    public final LiveSessionManager sessionManager;
    public final SessionTransport transport;

    public SessionInviteCoordinator(LiveSessionManager sessionManager, SessionTransport transport, Executor executor, LiveSessionConfig sessionConfig, SessionInviteHandler inviteHandler, SessionJoiner sessionJoiner) {
        this.sessionManager = sessionManager;
        this.transport = transport;
        this.executor = executor;
        this.sessionConfig = sessionConfig;
        this.inviteHandler = inviteHandler;
        this.sessionJoiner = sessionJoiner;
    }
}
